// Stand-in helper for the game's resource manager: assets/<namespace>/<path> read from the classpath.
package net.minecraftforge.fml.loading;

import com.google.gson.*;

import java.util.Scanner;

import net.minecraft.resources.ResourceLocation;

public class Assets {
	public static boolean exists(ResourceLocation location) { return Assets.class.getClassLoader().getResource(path(location)) != null; }

	public static void require(ResourceLocation location) {
		if (!exists(location))
			throw new IllegalStateException("Missing resource: " + path(location));
	}

	public static JsonElement readJson(ResourceLocation location) {
		require(location);
		return JsonParser.parseString(new Scanner(Assets.class.getClassLoader().getResourceAsStream(path(location)), "UTF-8").useDelimiter("\\A").next());
	}

	private static String path(ResourceLocation location) { return "assets/" + location.m_135827_() + "/" + location.m_135815_(); }
}
