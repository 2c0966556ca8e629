// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import java.util.*;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final Commands commands = new Commands();
	public final List<ServerPlayer> players = new ArrayList<>();
	public Commands m_129892_() { return commands; }
	/**
	 * Matches case-sensitively here; Minecraft's player list ignores case.
	 */
	public ServerPlayer getPlayerByName(String name) { return players.stream().filter(p -> p.m_7755_().getString().equals(name)).findFirst().orElse(null); }
}
