// Stand-in for Minecraft 1.20.1's Language: en_us, read from assets/<namespace>/lang/en_us.json of each registered namespace.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Assets;
import net.minecraftforge.registries.ForgeRegistries;

public class Language {
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		Language language = new Language();
		ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135827_).distinct().map(ns -> new ResourceLocation(ns, "lang/en_us.json")).filter(Assets::exists)
				.forEach(file -> Assets.readJson(file).getAsJsonObject().entrySet().forEach(e -> language.entries.put(e.getKey(), e.getValue().getAsString())));
		return language;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
