package net.fabricmc.loader.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Stand-in for Fabric Loader's client launcher. It reads every fabric.mod.json on the class path,
 * runs each main entrypoint, then each client entrypoint, builds the particle factories as the game
 * does, and prints what the mods registered. It starts no game.
 */
public final class KnotClient {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (class_2378<?> registry : class_2378.REGISTRIES)
			for (class_2960 id : registry.method_10235())
				System.out.println(registry + " " + id);
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.FEATURES)
			System.out.println("biome feature " + addition.feature().method_29177() + " at " + addition.step());
	}

	/**
	 * Loads the mods once per JVM, as the game does when it starts.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<JsonObject> entrypoints = new ArrayList<>();
		for (URL url : Collections.list(KnotClient.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				entrypoints.add(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
			}
		run(entrypoints, "main", entrypoint -> ((ModInitializer) entrypoint).onInitialize());
		run(entrypoints, "client", entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
		ParticleFactoryRegistry.getInstance().loadFactories();
	}

	private static void run(List<JsonObject> entrypoints, String kind, Consumer<Object> start)
			throws ReflectiveOperationException {
		for (JsonObject mod : entrypoints)
			if (mod.has(kind))
				for (JsonElement name : mod.getAsJsonArray(kind))
					start.accept(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
	}
}
