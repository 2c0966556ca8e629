/*
 * Runs only on the client mod bus and registers layer definitions for Modeljuliete and
 * Modelcamisadobrasil. Each is keyed by its LAYER_LOCATION and produced by its createBodyLayer
 * method, which is passed as a supplier and called by Forge.
 */
package drarevan.brasilcraft.init;

import drarevan.brasilcraft.client.model.Modelcamisadobrasil;
import drarevan.brasilcraft.client.model.Modeljuliete;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrasilcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeljuliete.LAYER_LOCATION, Modeljuliete::createBodyLayer);
		event.registerLayerDefinition(Modelcamisadobrasil.LAYER_LOCATION, Modelcamisadobrasil::createBodyLayer);
	}
}
