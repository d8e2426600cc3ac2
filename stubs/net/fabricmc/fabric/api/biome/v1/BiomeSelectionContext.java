package net.fabricmc.fabric.api.biome.v1;

/**
 * Stand-in for Fabric API's BiomeSelectionContext: the biome a selector is asked about. The
 * stand-in simulates no biomes, so it holds nothing.
 */
public interface BiomeSelectionContext {
}
