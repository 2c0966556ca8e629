// Stand-in for Forge 47.
package net.minecraftforge.fml.loading;

import com.google.gson.*;

import java.io.*;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;

public class Assets {
	public static boolean exists(ResourceLocation location) { return Assets.class.getClassLoader().getResource(path(location)) != null; }

	public static void require(ResourceLocation location) {
		if (!exists(location))
			throw new IllegalStateException("Missing resource: " + location + " (" + path(location) + ")");
	}

	public static JsonElement readJson(ResourceLocation location) {
		require(location);
		try (InputStream stream = Assets.class.getClassLoader().getResourceAsStream(path(location))) {
			return JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String path(ResourceLocation location) { return "assets/" + location.m_135827_() + "/" + location.m_135815_(); }
}
