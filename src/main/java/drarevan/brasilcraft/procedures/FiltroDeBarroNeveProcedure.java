/*
 * Gives a powder snow bucket by running a give command as the entity at permission level 4, on the
 * server only.
 */
package drarevan.brasilcraft.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FiltroDeBarroNeveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens on a client level or without a server. The @p target picks the player
		// nearest the entity's position, which for a player entity is that player, at distance
		// zero.
		if (!(entity.m_9236_().m_5776_()) && (entity.m_20194_() != null))
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"give @p minecraft:powder_snow_bucket 1");
	}
}
