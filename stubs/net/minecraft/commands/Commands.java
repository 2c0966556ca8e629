// Stand-in for Minecraft 1.20.1: runs "give" and "clear" for @p, an item id and a count; returns 0 when it fails.
package net.minecraft.commands;

import java.util.Comparator;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.split(" ");
		if (args.length != 4 || source.m_81372_() == null)
			return 0;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[2]));
		Player player = source.m_81372_().m_6907_().stream().filter(p -> p instanceof ServerPlayer).min(Comparator.comparingDouble(p -> p.m_20182_().m_82557_(source.m_81371_()))).orElse(null);
		if (!args[0].matches("give|clear") || !args[1].equals("@p") || item == null || player == null)
			return 0;
		// A count that is not an integer throws NumberFormatException here; Minecraft reports a
		// syntax error and returns 0.
		int count = Integer.parseInt(args[3]);
		if (args[0].equals("clear"))
			return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, count);
		player.m_150109_().m_36054_(new ItemStack(item, count));
		return count;
	}
}
