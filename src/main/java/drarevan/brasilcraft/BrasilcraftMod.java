/*
 * Sets the mod up when Forge builds it: the constructor hands each deferred registry from the init
 * classes to the mod event bus. The class also owns one SimpleChannel, and addNetworkMessage adds
 * message types to it, numbering them from the shared static counter messageID in call order.
 */
package drarevan.brasilcraft;

import drarevan.brasilcraft.init.BrasilcraftModBlockEntities;
import drarevan.brasilcraft.init.BrasilcraftModBlocks;
import drarevan.brasilcraft.init.BrasilcraftModEntities;
import drarevan.brasilcraft.init.BrasilcraftModItems;
import drarevan.brasilcraft.init.BrasilcraftModMenus;
import drarevan.brasilcraft.init.BrasilcraftModTabs;
import drarevan.brasilcraft.init.BrasilcraftModVillagerProfessions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * This value must equal the MODID string so Forge can match the class to the mod's metadata.
 */
@Mod("brasilcraft")
public class BrasilcraftMod {
	public static final String MODID = "brasilcraft";

	public BrasilcraftMod() {
		// Registries go on the mod bus, not the game bus, because Forge fires registry events
		// there.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrasilcraftModBlocks.REGISTRY.register(bus);
		BrasilcraftModItems.REGISTRY.register(bus);
		BrasilcraftModBlockEntities.REGISTRY.register(bus);
		BrasilcraftModEntities.REGISTRY.register(bus);
		BrasilcraftModMenus.REGISTRY.register(bus);
		BrasilcraftModTabs.REGISTRY.register(bus);
		BrasilcraftModVillagerProfessions.POI_TYPES.register(bus);
		BrasilcraftModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only if its protocol version equals "1", so changing
	 * PROTOCOL_VERSION makes old and new installs reject each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the current messageID, so the first type gets 0, the second 1, and so on.
	 * Client and server must register in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
