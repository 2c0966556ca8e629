// Stand-in for Minecraft 1.20.1's Commands: runs "give" and "clear" for @p, an item id and a count.
package net.minecraft.commands;

import java.util.Comparator;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).split(" ");
		try {
			if (args.length != 4 || !(args[0].equals("give") || args[0].equals("clear")) || !args[1].equals("@p"))
				throw new IllegalArgumentException("Unknown or incomplete command: " + command);
			if (!source.m_6761_(2))
				throw new IllegalArgumentException("Insufficient permission: " + command);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[2]));
			if (item == null)
				throw new IllegalArgumentException("Unknown item '" + args[2] + "'");
			int count = Integer.parseInt(args[3]);
			Player player = source.m_81372_() == null ? null
					: source.m_81372_().m_6907_().stream().filter(p -> p instanceof ServerPlayer).min(Comparator.comparingDouble(p -> p.m_20182_().m_82557_(source.m_81371_()))).orElse(null);
			if (player == null)
				throw new IllegalArgumentException("No player was found");
			if (args[0].equals("give")) {
				player.m_150109_().m_36054_(new ItemStack(item, count));
				return count;
			}
			return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, count);
		} catch (IllegalArgumentException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
