/*
 * Declares the items of the brasilcraft namespace as deferred entries in one DeferredRegister, so
 * no item is built when the class loads. Each lambda runs later, when Forge fires the item
 * registry event for this register once it is attached to the mod event bus. Plain items come from
 * their own no-argument classes. Block items and display items wrap blocks from
 * BrasilcraftModBlocks, and spawn eggs refer to entity types in BrasilcraftModEntities. Other code
 * reads the public RegistryObject fields, and their get() only works after registration has run.
 */
package drarevan.brasilcraft.init;

import drarevan.brasilcraft.block.display.CarrinhoDisplayItem;
import drarevan.brasilcraft.block.display.FiltrodeBarroDisplayItem;
import drarevan.brasilcraft.block.display.SKATEDisplayItem;
import drarevan.brasilcraft.item.AcaiFrutaItem;
import drarevan.brasilcraft.item.AcaiItem;
import drarevan.brasilcraft.item.AcarajeItem;
import drarevan.brasilcraft.item.ArrozComFeijaoItem;
import drarevan.brasilcraft.item.BatataFritaItem;
import drarevan.brasilcraft.item.BrigadeiroItem;
import drarevan.brasilcraft.item.CaixaGarotoItem;
import drarevan.brasilcraft.item.CaldoDeCanaItem;
import drarevan.brasilcraft.item.CamisaDoBrasilItem;
import drarevan.brasilcraft.item.CopoGrandeItem;
import drarevan.brasilcraft.item.CopoItem;
import drarevan.brasilcraft.item.CoxinhaItem;
import drarevan.brasilcraft.item.CrocanteBombomItem;
import drarevan.brasilcraft.item.CuscuzItem;
import drarevan.brasilcraft.item.EnroladinhoItem;
import drarevan.brasilcraft.item.EspadaDeBalaoItem;
import drarevan.brasilcraft.item.FarinhaItem;
import drarevan.brasilcraft.item.GoiabaItem;
import drarevan.brasilcraft.item.JulieteItem;
import drarevan.brasilcraft.item.LaranjaItem;
import drarevan.brasilcraft.item.MaracujaItem;
import drarevan.brasilcraft.item.OvoFritoItem;
import drarevan.brasilcraft.item.PacocaItem;
import drarevan.brasilcraft.item.PaesDeQueijoNoPratoItem;
import drarevan.brasilcraft.item.PaoDeQueijoItem;
import drarevan.brasilcraft.item.PastelItem;
import drarevan.brasilcraft.item.PoteDeGoiabadaItem;
import drarevan.brasilcraft.item.PratoItem;
import drarevan.brasilcraft.item.Reais2Item;
import drarevan.brasilcraft.item.Reais5Item;
import drarevan.brasilcraft.item.Real1Item;
import drarevan.brasilcraft.item.RecipeFiltroDeBarroItem;
import drarevan.brasilcraft.item.SalItem;
import drarevan.brasilcraft.item.SucoDeGoiabaItem;
import drarevan.brasilcraft.item.SucoDeLaranjaItem;
import drarevan.brasilcraft.item.SucoDeMaracujaItem;
import drarevan.brasilcraft.item.SucoDeUvaItem;
import drarevan.brasilcraft.item.TapiocaComOvoItem;
import drarevan.brasilcraft.item.TapiocaItem;
import drarevan.brasilcraft.item.UvaItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrasilcraftModItems {
	/**
	 * Static fields initialize from top to bottom, so this must stay above every register call
	 * below; if it moved lower, those calls would run against a null REGISTRY when the class
	 * loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brasilcraft");
	/**
	 * register only stores a name and a supplier. A second entry with a name already in use is
	 * rejected with an exception while the class loads, so each name string here must be unique.
	 * Real1Item and the other simple entries are built with no arguments, so their properties are
	 * set inside those classes.
	 */
	public static final RegistryObject<Item> REAL_1 = REGISTRY.register("real_1", () -> new Real1Item());
	public static final RegistryObject<Item> REAIS_2 = REGISTRY.register("reais_2", () -> new Reais2Item());
	public static final RegistryObject<Item> REAIS_5 = REGISTRY.register("reais_5", () -> new Reais5Item());
	public static final RegistryObject<Item> OVO_FRITO = REGISTRY.register("ovo_frito", () -> new OvoFritoItem());
	public static final RegistryObject<Item> TAPIOCA = REGISTRY.register("tapioca", () -> new TapiocaItem());
	public static final RegistryObject<Item> TAPIOCA_COM_OVO = REGISTRY.register("tapioca_com_ovo",
			() -> new TapiocaComOvoItem());
	public static final RegistryObject<Item> FARINHA = REGISTRY.register("farinha", () -> new FarinhaItem());
	public static final RegistryObject<Item> SAL = REGISTRY.register("sal", () -> new SalItem());
	public static final RegistryObject<Item> ACARAJE = REGISTRY.register("acaraje", () -> new AcarajeItem());
	public static final RegistryObject<Item> POTE_DE_GOIABADA = REGISTRY.register("pote_de_goiabada",
			() -> new PoteDeGoiabadaItem());
	public static final RegistryObject<Item> COXINHA = REGISTRY.register("coxinha", () -> new CoxinhaItem());
	public static final RegistryObject<Item> PACOCA = REGISTRY.register("pacoca", () -> new PacocaItem());
	public static final RegistryObject<Item> BRIGADEIRO = REGISTRY.register("brigadeiro", () -> new BrigadeiroItem());
	/**
	 * The block() helper wraps a block from BrasilcraftModBlocks in a plain BlockItem. The block
	 * only has to exist when the supplier runs, and Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> REDE = block(BrasilcraftModBlocks.REDE);
	public static final RegistryObject<Item> CAIXA_GAROTO = REGISTRY.register("caixa_garoto",
			() -> new CaixaGarotoItem());
	public static final RegistryObject<Item> CROCANTE_BOMBOM = REGISTRY.register("crocante_bombom",
			() -> new CrocanteBombomItem());
	public static final RegistryObject<Item> CUSCUZ = REGISTRY.register("cuscuz", () -> new CuscuzItem());
	/**
	 * This uses a display item class instead of the block() helper, but computes its name from the
	 * block's id in the same way. BrasilcraftModBlocks.FILTRODE_BARRO.get() sits inside the lambda
	 * because calling it while the class loads would fail, since the block registry has not fired
	 * yet.
	 */
	public static final RegistryObject<Item> FILTRODE_BARRO = REGISTRY
			.register(BrasilcraftModBlocks.FILTRODE_BARRO.getId().m_135815_(), () -> new FiltrodeBarroDisplayItem(
					BrasilcraftModBlocks.FILTRODE_BARRO.get(), new Item.Properties()));
	public static final RegistryObject<Item> RECIPE_FILTRO_DE_BARRO = REGISTRY.register("recipe_filtro_de_barro",
			() -> new RecipeFiltroDeBarroItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject rather than a resolved
	 * EntityType, so the egg can be built without the entity type being present yet. The two ints
	 * are the egg's background and highlight colors.
	 */
	public static final RegistryObject<Item> CACHORRO_CARAMELO_SPAWN_EGG = REGISTRY.register(
			"cachorro_caramelo_spawn_egg",
			() -> new ForgeSpawnEggItem(BrasilcraftModEntities.CACHORRO_CARAMELO, -5141954, -5736633,
					new Item.Properties()));
	public static final RegistryObject<Item> MORADOR_DE_RUA_SPAWN_EGG = REGISTRY.register("morador_de_rua_spawn_egg",
			() -> new ForgeSpawnEggItem(BrasilcraftModEntities.MORADOR_DE_RUA, -6710887, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> PASTEL = REGISTRY.register("pastel", () -> new PastelItem());
	public static final RegistryObject<Item> CALDO_DE_CANA = REGISTRY.register("caldo_de_cana",
			() -> new CaldoDeCanaItem());
	public static final RegistryObject<Item> ENROLADINHO = REGISTRY.register("enroladinho", () -> new EnroladinhoItem());
	public static final RegistryObject<Item> COPO = REGISTRY.register("copo", () -> new CopoItem());
	public static final RegistryObject<Item> BLOCO_FRITURA = block(BrasilcraftModBlocks.BLOCO_FRITURA);
	public static final RegistryObject<Item> ACOGUEIRO = block(BrasilcraftModBlocks.ACOGUEIRO);
	public static final RegistryObject<Item> BLOCO_QUIOSQUE = block(BrasilcraftModBlocks.BLOCO_QUIOSQUE);
	public static final RegistryObject<Item> SUCO_DE_LARANJA = REGISTRY.register("suco_de_laranja",
			() -> new SucoDeLaranjaItem());
	public static final RegistryObject<Item> SUCO_DE_GOIABA = REGISTRY.register("suco_de_goiaba",
			() -> new SucoDeGoiabaItem());
	public static final RegistryObject<Item> SUCO_DE_UVA = REGISTRY.register("suco_de_uva", () -> new SucoDeUvaItem());
	public static final RegistryObject<Item> SUCO_DE_MARACUJA = REGISTRY.register("suco_de_maracuja",
			() -> new SucoDeMaracujaItem());
	/**
	 * The registered name batata_frita_com_ketchup differs from the class name BatataFritaItem,
	 * and lookups by id use the string, not the class.
	 */
	public static final RegistryObject<Item> BATATA_FRITA_COM_KETCHUP = REGISTRY.register("batata_frita_com_ketchup",
			() -> new BatataFritaItem());
	public static final RegistryObject<Item> PRATO = REGISTRY.register("prato", () -> new PratoItem());
	public static final RegistryObject<Item> UVA = REGISTRY.register("uva", () -> new UvaItem());
	public static final RegistryObject<Item> MARACUJA = REGISTRY.register("maracuja", () -> new MaracujaItem());
	public static final RegistryObject<Item> GOIABA = REGISTRY.register("goiaba", () -> new GoiabaItem());
	public static final RegistryObject<Item> LARANJA = REGISTRY.register("laranja", () -> new LaranjaItem());
	public static final RegistryObject<Item> BLOCO_FRUTEIRO = block(BrasilcraftModBlocks.BLOCO_FRUTEIRO);
	public static final RegistryObject<Item> FLORISTA = block(BrasilcraftModBlocks.FLORISTA);
	/**
	 * Like FILTRODE_BARRO, this display item takes its name from the block's id. Both the id and
	 * the block are read from BrasilcraftModBlocks.CARRINHO, and get() is deferred into the
	 * supplier.
	 */
	public static final RegistryObject<Item> CARRINHO = REGISTRY.register(BrasilcraftModBlocks.CARRINHO.getId().m_135815_(),
			() -> new CarrinhoDisplayItem(BrasilcraftModBlocks.CARRINHO.get(), new Item.Properties()));
	public static final RegistryObject<Item> ESPADA_DE_BALAO = REGISTRY.register("espada_de_balao",
			() -> new EspadaDeBalaoItem());
	public static final RegistryObject<Item> BLOCO_BRIQUEDISTA = block(BrasilcraftModBlocks.BLOCO_BRIQUEDISTA);
	/**
	 * This follows the same spawn egg pattern, pairing a BrasilcraftModEntities entry with its own
	 * two colors.
	 */
	public static final RegistryObject<Item> MULEKE_DE_SKATE_SPAWN_EGG = REGISTRY.register("muleke_de_skate_spawn_egg",
			() -> new ForgeSpawnEggItem(BrasilcraftModEntities.MULEKE_DE_SKATE, -736132, -16097297,
					new Item.Properties()));
	public static final RegistryObject<Item> BORBOLETA_SPAWN_EGG = REGISTRY.register("borboleta_spawn_egg",
			() -> new ForgeSpawnEggItem(BrasilcraftModEntities.BORBOLETA, -26368, -205, new Item.Properties()));
	public static final RegistryObject<Item> MULEKE_SPAWN_EGG = REGISTRY.register("muleke_spawn_egg",
			() -> new ForgeSpawnEggItem(BrasilcraftModEntities.MULEKE, -801925, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> SKATE = REGISTRY.register(BrasilcraftModBlocks.SKATE.getId().m_135815_(),
			() -> new SKATEDisplayItem(BrasilcraftModBlocks.SKATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BARATA_SPAWN_EGG = REGISTRY.register("barata_spawn_egg",
			() -> new ForgeSpawnEggItem(BrasilcraftModEntities.BARATA, -9682651, -11126239, new Item.Properties()));
	public static final RegistryObject<Item> ACAI = REGISTRY.register("acai", () -> new AcaiItem());
	public static final RegistryObject<Item> COPO_GRANDE = REGISTRY.register("copo_grande", () -> new CopoGrandeItem());
	public static final RegistryObject<Item> ACAI_FRUTA = REGISTRY.register("acai_fruta", () -> new AcaiFrutaItem());
	public static final RegistryObject<Item> ARROZ_COM_FEIJAO = REGISTRY.register("arroz_com_feijao",
			() -> new ArrozComFeijaoItem());
	public static final RegistryObject<Item> PAO_DE_QUEIJO = REGISTRY.register("pao_de_queijo",
			() -> new PaoDeQueijoItem());
	public static final RegistryObject<Item> PAES_DE_QUEIJO_NO_PRATO = REGISTRY.register("paes_de_queijo_no_prato",
			() -> new PaesDeQueijoNoPratoItem());
	/**
	 * The armor pieces are built from nested Helmet and Chestplate classes of JulieteItem and
	 * CamisaDoBrasilItem, each with no arguments.
	 */
	public static final RegistryObject<Item> JULIETE_HELMET = REGISTRY.register("juliete_helmet",
			() -> new JulieteItem.Helmet());
	public static final RegistryObject<Item> CAMISA_DO_BRASIL_CHESTPLATE = REGISTRY.register("camisa_do_brasil_chestplate",
			() -> new CamisaDoBrasilItem.Chestplate());

	/**
	 * Registers a BlockItem with default Item.Properties, named from a value computed from the
	 * block's id. The lambda captures the block's RegistryObject and calls get() only when the
	 * item registry fires; calling it earlier would throw, because the block is not present yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
