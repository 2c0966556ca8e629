/*
 * Carries a filter-screen button press as four ints and runs the matching bucket procedure for the
 * sending player. The buffer writer and the buffer constructor must keep the same order: button
 * id, then x, y, z. The handler queues the action on the main thread. The action then does nothing
 * unless the level has the given position loaded.
 */
package drarevan.brasilcraft.network;

import drarevan.brasilcraft.BrasilcraftMod;
import drarevan.brasilcraft.procedures.FiltroDeBarroAguaProcedure;
import drarevan.brasilcraft.procedures.FiltroDeBarroNeveProcedure;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FiltroDeBarroGuiButtonMessage {
	/**
	 * The id chooses the procedure, and the position is used only for the loaded check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order that buffer writes, and a change to either side must be made to both.
	 */
	public FiltroDeBarroGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FiltroDeBarroGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FiltroDeBarroGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FiltroDeBarroGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the message and is null for messages from the server,
		// so this only works client-to-server. Forge runs network handlers off the main thread,
		// which is why the work is enqueued.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// An unloaded position ends the press here, before any procedure runs.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 gives a water bucket, button 1 gives a powder snow bucket, and any other id
		// does nothing.
		if (buttonID == 0) {
			FiltroDeBarroAguaProcedure.execute(entity);
		}
		if (buttonID == 1) {
			FiltroDeBarroNeveProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, the buffer constructor as decoder, and the handler are registered together
		// during common setup.
		BrasilcraftMod.addNetworkMessage(FiltroDeBarroGuiButtonMessage.class, FiltroDeBarroGuiButtonMessage::buffer, FiltroDeBarroGuiButtonMessage::new, FiltroDeBarroGuiButtonMessage::handler);
	}
}
