/*
 * Binds client renderers to the mod's six entity types and three block entity types when Forge
 * fires the renderer registration event. Dist.CLIENT limits the subscription to the client, where
 * renderer classes exist. Entity renderers are built through constructor references that take the
 * renderer context. The block entity renderers use no-argument constructors.
 */
package drarevan.brasilcraft.init;

import drarevan.brasilcraft.block.renderer.CarrinhoTileRenderer;
import drarevan.brasilcraft.block.renderer.FiltrodeBarroTileRenderer;
import drarevan.brasilcraft.block.renderer.SKATETileRenderer;
import drarevan.brasilcraft.client.renderer.BarataRenderer;
import drarevan.brasilcraft.client.renderer.BorboletaRenderer;
import drarevan.brasilcraft.client.renderer.CachorroCarameloRenderer;
import drarevan.brasilcraft.client.renderer.MoradorDeRuaRenderer;
import drarevan.brasilcraft.client.renderer.MulekeDeSkateRenderer;
import drarevan.brasilcraft.client.renderer.MulekeRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrasilcraftModEntityRenderers {

	/**
	 * The get() calls depend on the entity and block entity registers from BrasilcraftModEntities
	 * and BrasilcraftModBlockEntities having already been filled when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each registered entity type needs a renderer here, or the client cannot draw it.
		event.registerEntityRenderer(BrasilcraftModEntities.CACHORRO_CARAMELO.get(), CachorroCarameloRenderer::new);

		event.registerEntityRenderer(BrasilcraftModEntities.MORADOR_DE_RUA.get(), MoradorDeRuaRenderer::new);

		event.registerEntityRenderer(BrasilcraftModEntities.MULEKE_DE_SKATE.get(), MulekeDeSkateRenderer::new);

		event.registerEntityRenderer(BrasilcraftModEntities.BORBOLETA.get(), BorboletaRenderer::new);

		event.registerEntityRenderer(BrasilcraftModEntities.MULEKE.get(), MulekeRenderer::new);

		event.registerEntityRenderer(BrasilcraftModEntities.BARATA.get(), BarataRenderer::new);
		// The block entity renderers ignore the provided context, so a lambda discards it and
		// calls each no-argument constructor.
		event.registerBlockEntityRenderer(BrasilcraftModBlockEntities.FILTRODE_BARRO.get(), context -> new FiltrodeBarroTileRenderer());
		event.registerBlockEntityRenderer(BrasilcraftModBlockEntities.CARRINHO.get(), context -> new CarrinhoTileRenderer());
		event.registerBlockEntityRenderer(BrasilcraftModBlockEntities.SKATE.get(), context -> new SKATETileRenderer());
	}

}
