/*
 * Fills several vanilla creative tabs with this mod's blocks and items when the game builds each
 * tab's contents. It also declares a deferred register for creative tabs under the brasilcraft
 * namespace. The single handler is called once per tab. It checks which tab is being built, and
 * the matching branch hands that tab its entries one at a time. Block entries go through m_5456_
 * first.
 */
package drarevan.brasilcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrasilcraftModTabs {
	/**
	 * Tabs placed in this register are created only once it is attached to a mod event bus; the
	 * string is the namespace of their IDs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brasilcraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Blocks are never passed as they are: m_5456_ is called on each block, and its result is
		// handed to the event in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BrasilcraftModBlocks.REDE.get().m_5456_());
			tabData.m_246326_(BrasilcraftModBlocks.FILTRODE_BARRO.get().m_5456_());
			tabData.m_246326_(BrasilcraftModBlocks.BLOCO_FRITURA.get().m_5456_());
			tabData.m_246326_(BrasilcraftModBlocks.ACOGUEIRO.get().m_5456_());
			tabData.m_246326_(BrasilcraftModBlocks.BLOCO_QUIOSQUE.get().m_5456_());
			tabData.m_246326_(BrasilcraftModBlocks.BLOCO_FRUTEIRO.get().m_5456_());
			tabData.m_246326_(BrasilcraftModBlocks.FLORISTA.get().m_5456_());
			tabData.m_246326_(BrasilcraftModBlocks.BLOCO_BRIQUEDISTA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries from BrasilcraftModItems are handed over straight from .get() with no
			// m_5456_ call, unlike the block entries in the first branch.
			tabData.m_246326_(BrasilcraftModItems.JULIETE_HELMET.get());
			tabData.m_246326_(BrasilcraftModItems.CAMISA_DO_BRASIL_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BrasilcraftModItems.CACHORRO_CARAMELO_SPAWN_EGG.get());
			tabData.m_246326_(BrasilcraftModItems.MORADOR_DE_RUA_SPAWN_EGG.get());
			tabData.m_246326_(BrasilcraftModItems.MULEKE_DE_SKATE_SPAWN_EGG.get());
			tabData.m_246326_(BrasilcraftModItems.BORBOLETA_SPAWN_EGG.get());
			tabData.m_246326_(BrasilcraftModItems.MULEKE_SPAWN_EGG.get());
			tabData.m_246326_(BrasilcraftModItems.BARATA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BrasilcraftModItems.COPO_GRANDE.get());
			tabData.m_246326_(BrasilcraftModItems.COPO.get());
			tabData.m_246326_(BrasilcraftModItems.PRATO.get());
			tabData.m_246326_(BrasilcraftModItems.REAL_1.get());
			tabData.m_246326_(BrasilcraftModItems.REAIS_2.get());
			tabData.m_246326_(BrasilcraftModItems.REAIS_5.get());
			tabData.m_246326_(BrasilcraftModItems.TAPIOCA.get());
			tabData.m_246326_(BrasilcraftModItems.FARINHA.get());
			tabData.m_246326_(BrasilcraftModItems.SAL.get());
			// These two blocks sit in an otherwise item-only list, so they go through m_5456_ just
			// as the first branch does.
			tabData.m_246326_(BrasilcraftModBlocks.SKATE.get().m_5456_());
			tabData.m_246326_(BrasilcraftModBlocks.CARRINHO.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This is the longest branch, with 27 entries passed to the event in the order
			// written.
			tabData.m_246326_(BrasilcraftModItems.ARROZ_COM_FEIJAO.get());
			tabData.m_246326_(BrasilcraftModItems.OVO_FRITO.get());
			tabData.m_246326_(BrasilcraftModItems.CUSCUZ.get());
			tabData.m_246326_(BrasilcraftModItems.PAO_DE_QUEIJO.get());
			tabData.m_246326_(BrasilcraftModItems.PAES_DE_QUEIJO_NO_PRATO.get());
			tabData.m_246326_(BrasilcraftModItems.TAPIOCA_COM_OVO.get());
			tabData.m_246326_(BrasilcraftModItems.POTE_DE_GOIABADA.get());
			tabData.m_246326_(BrasilcraftModItems.BRIGADEIRO.get());
			tabData.m_246326_(BrasilcraftModItems.PACOCA.get());
			tabData.m_246326_(BrasilcraftModItems.ACAI.get());
			tabData.m_246326_(BrasilcraftModItems.CAIXA_GAROTO.get());
			tabData.m_246326_(BrasilcraftModItems.CROCANTE_BOMBOM.get());
			tabData.m_246326_(BrasilcraftModItems.ACARAJE.get());
			tabData.m_246326_(BrasilcraftModItems.COXINHA.get());
			tabData.m_246326_(BrasilcraftModItems.PASTEL.get());
			tabData.m_246326_(BrasilcraftModItems.BATATA_FRITA_COM_KETCHUP.get());
			tabData.m_246326_(BrasilcraftModItems.ENROLADINHO.get());
			tabData.m_246326_(BrasilcraftModItems.CALDO_DE_CANA.get());
			tabData.m_246326_(BrasilcraftModItems.SUCO_DE_LARANJA.get());
			tabData.m_246326_(BrasilcraftModItems.SUCO_DE_GOIABA.get());
			tabData.m_246326_(BrasilcraftModItems.SUCO_DE_UVA.get());
			tabData.m_246326_(BrasilcraftModItems.SUCO_DE_MARACUJA.get());
			tabData.m_246326_(BrasilcraftModItems.UVA.get());
			tabData.m_246326_(BrasilcraftModItems.LARANJA.get());
			tabData.m_246326_(BrasilcraftModItems.MARACUJA.get());
			tabData.m_246326_(BrasilcraftModItems.GOIABA.get());
			tabData.m_246326_(BrasilcraftModItems.ACAI_FRUTA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each of the last two branches holds a single entry. Serving another tab needs its
			// own else-if, since a key that matches nothing falls through with no effect.
			tabData.m_246326_(BrasilcraftModItems.RECIPE_FILTRO_DE_BARRO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BrasilcraftModItems.ESPADA_DE_BALAO.get());
		}
	}
}
