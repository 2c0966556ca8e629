// Stand-in helper for the game's resource manager: assets/<namespace>/<path> read from the classpath.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;

public class Assets {
	public static boolean exists(ResourceLocation location) {
		return Assets.class.getClassLoader().getResource(path(location)) != null;
	}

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

	private static String path(ResourceLocation location) {
		return "assets/" + location.m_135827_() + "/" + location.m_135815_();
	}
}
