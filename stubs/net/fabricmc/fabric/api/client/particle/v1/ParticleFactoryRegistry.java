package net.fabricmc.fabric.api.client.particle.v1;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_4002;
import net.minecraft.class_707;

/**
 * Stand-in for Fabric API's ParticleFactoryRegistry, with the game's side of it: once the client
 * entrypoints have run, each registered factory gets a sprite provider read from
 * assets/<ns>/particles/<path>.json, and loading fails, as in the game, when that file is missing.
 */
public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	private final Map<class_2400, PendingParticleFactory<class_2400>> pending = new LinkedHashMap<>();
	private final Map<class_2400, class_707<class_2400>> factories = new HashMap<>();

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public void register(class_2400 type, PendingParticleFactory<class_2400> factory) {
		pending.put(type, factory);
	}

	/**
	 * The game side: builds each registered factory from the sprites its particle file names.
	 */
	public void loadFactories() throws IOException {
		for (Map.Entry<class_2400, PendingParticleFactory<class_2400>> entry : pending.entrySet()) {
			List<class_2960> sprites = loadSprites(class_2378.field_11141.method_10221(entry.getKey()));
			factories.put(entry.getKey(),
					entry.getValue().create((age, maxAge) -> sprites.get(age * (sprites.size() - 1) / maxAge)));
		}
	}

	public class_707<class_2400> getFactory(class_2400 type) {
		return factories.get(type);
	}

	private static List<class_2960> loadSprites(class_2960 particle) throws IOException {
		InputStream in = resource("assets/" + particle.namespace() + "/particles/" + particle.path() + ".json");
		if (in == null)
			throw new IllegalStateException("Missing texture list for particle " + particle);
		List<class_2960> sprites = new ArrayList<>();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures")) {
				class_2960 sprite = new class_2960(texture.getAsString());
				String png = "assets/" + sprite.namespace() + "/textures/particle/" + sprite.path() + ".png";
				// A listed texture with no png throws here; the game logs it and uses its missing
				// texture instead.
				if (resource(png) == null)
					throw new IllegalStateException("Missing texture " + png + " for particle " + particle);
				sprites.add(new class_2960(sprite.namespace(), "particle/" + sprite.path()));
			}
		}
		return sprites;
	}

	private static InputStream resource(String path) {
		return ParticleFactoryRegistry.class.getClassLoader().getResourceAsStream(path);
	}

	@FunctionalInterface
	public interface PendingParticleFactory<T> {
		class_707<T> create(class_4002 provider);
	}
}
