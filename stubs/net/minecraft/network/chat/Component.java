// Stand-in for Minecraft 1.20.1: translations come from assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Assets;
import net.minecraftforge.registries.ForgeRegistries;

public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }

	public String getString() {
		// Only lang files of namespaces owning a registered item are searched.
		return !translatable ? text : ForgeRegistries.ITEMS.getKeys().stream().map(id -> new ResourceLocation(id.m_135827_(), "lang/en_us.json")).distinct().filter(Assets::exists)
				.map(file -> Assets.readJson(file).getAsJsonObject().get(text)).filter(e -> e != null).findFirst().map(e -> e.getAsString()).orElse(text);
	}
}
