/*
 * JUnit tests that load the mod before each test and then check registries, the box item, armour
 * models, block renderers, the filter screen, mobs and professions. Each test gets a fresh
 * ServerLevel and a ServerPlayer named Dev, so inventory changes do not carry over between tests.
 */
package drarevan.brasilcraft;

import static drarevan.brasilcraft.init.BrasilcraftModItems.*;
import static drarevan.brasilcraft.init.BrasilcraftModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import drarevan.brasilcraft.init.*;
import drarevan.brasilcraft.network.FiltroDeBarroGuiButtonMessage;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.Assets;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class BrasilcraftModTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		// Has to run first, since every RegistryObject used below is empty until loading fills it.
		ModLoader.load();
		level = new ServerLevel(new MinecraftServer());
		player = new ServerPlayer(level, "Dev");
	}

	/**
	 * Counts every stack of the item across the player's whole inventory.
	 */
	static int count(Player player, RegistryObject<Item> item) { return player.m_150109_().m_18947_(item.get()); }

	@Test
	void startRegistersEveryEntryAndFillsTabsInOrder() throws Exception {
		// Reads each public static field of the six registration classes. Every RegistryObject's
		// id must equal the key its registry reports for its value, which also catches two fields
		// sharing one value.
		for (Class<?> c : List.of(BrasilcraftModBlocks.class, BrasilcraftModItems.class, BrasilcraftModBlockEntities.class, BrasilcraftModEntities.class, BrasilcraftModMenus.class, BrasilcraftModVillagerProfessions.class))
			for (var f : c.getFields())
				if (f.get(null) instanceof RegistryObject ro)
					assertEquals(ro.getId(), ro.registry().getKey(ro.get()));
		// The tab must hold exactly these two items, in this order.
		assertEquals(List.of(JULIETE_HELMET.get(), CAMISA_DO_BRASIL_CHESTPLATE.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void caixaGarotoGivesTwoBombonsOnTheServerOnly() {
		// The true argument makes a client-side level, so the same right-click is tried on one
		// server player and one client player.
		LocalPlayer client = new LocalPlayer(new Level(true), "Dev");
		for (var p : List.of(player, client)) {
			// Each player starts with 2 boxes in the first main inventory slot.
			p.m_150109_().f_35974_.set(0, new ItemStack(CAIXA_GAROTO.get(), 2));
			CAIXA_GAROTO.get().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		}
		// The server player ends with 1 box and 2 bombons, while the client player keeps both
		// boxes and gets no bombons.
		assertEquals(List.of(1, 2, 2, 0), List.of(count(player, CAIXA_GAROTO), count(player, CROCANTE_BOMBOM), count(client, CAIXA_GAROTO), count(client, CROCANTE_BOMBOM)));
	}

	@Test
	void armourModelsComeFromTheirLayersAndTexturesExist() {
		// The stack and default model are passed as null, since the shown extensions ignore them.
		// The first cube of the head part and of the body part is read.
		var head = IClientItemExtensions.of(JULIETE_HELMET.get()).getHumanoidArmorModel(player, null, EquipmentSlot.HEAD, null).f_102808_.f_104212_();
		var body = IClientItemExtensions.of(CAMISA_DO_BRASIL_CHESTPLATE.get()).getHumanoidArmorModel(player, null, EquipmentSlot.CHEST, null).f_102810_.f_104212_();
		// The layer definitions must give the head cube a height of 8 and the body cube a height
		// of 12.
		assertEquals(List.of(8f, 12f), List.of(head.get(0).height(), body.get(0).height()));
		for (var armour : List.of(JULIETE_HELMET, CAMISA_DO_BRASIL_CHESTPLATE))
			assertTrue(Assets.exists(new ResourceLocation(armour.get().getArmorTexture(null, player, null, null))));
	}

	@Test
	void animatedBlocksAndTheirItemsAreDrawnByTheirRenderers() {
		// For each of these three blocks, a block entity is created, drawn through its registered
		// renderer, and its block item must use a GeckoLib item renderer.
		for (var block : List.of(BrasilcraftModBlocks.FILTRODE_BARRO, BrasilcraftModBlocks.CARRINHO, BrasilcraftModBlocks.SKATE)) {
			BlockPos pos = new BlockPos(1, 64, 1);
			// Flag 3 places the block with neighbour updates and a client sync, which creates its
			// block entity.
			level.m_7731_(pos, block.get().m_49966_(), 3);
			var entity = level.m_7702_(pos);
			((BlockEntityRenderer) RegisterRenderers.BLOCK_ENTITY.get(entity.m_58903_()).m_173570_(null)).m_6922_(entity, 0, null, 0, 0);
			var renderer = IClientItemExtensions.of(block.get().m_5456_()).getCustomRenderer();
			assertTrue(renderer instanceof GeoItemRenderer);
			renderer.m_108829_(new ItemStack(block.get()), null, 0, 0);
		}
	}

	@Test
	void filterScreenOpensFromTheBlockAndItsButtonsGiveBuckets() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The client-side Minecraft instance is wired to this test's server and given its own
		// local player, so the screen can open and send presses.
		minecraft.singleplayerServer = level.m_7654_();
		minecraft.f_91074_ = new LocalPlayer(new Level(true), "Dev");
		BlockPos pos = new BlockPos(2, 64, 3);
		level.m_7731_(pos, BrasilcraftModBlocks.FILTRODE_BARRO.get().m_49966_(), 3);
		// Right-clicking the placed block as the server player must open the filter screen on the
		// shared Minecraft instance.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(null, pos));
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		// The screen title must be drawn at 45,10.
		assertTrue(graphics.drawn.contains("Filtro de Barro at 45,10"));
		// Screen left 125 and top 36 are added to each button offset. Both clicks must land on a
		// button and report as handled.
		assertTrue(minecraft.f_91080_.m_6375_(125 + 34, 36 + 46, 0) && minecraft.f_91080_.m_6375_(125 + 120, 36 + 45, 0));
		// Button 0 is sent directly to the server-side action with x and z at 100000, far from the
		// placed block.
		FiltroDeBarroGuiButtonMessage.handleButtonAction(player, 0, 100000, 64, 100000);
		// The player must then hold exactly one of each of the two bucket items.
		assertEquals(List.of(1, 1), List.of(player.m_150109_().m_18947_(Items.f_42447_), player.m_150109_().m_18947_(Items.f_151055_)));
		// 256 is GLFW's Escape key code, and pressing it must close the screen and clear the
		// current-screen field.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void mobsHaveTheirAttributesEggsAndRenderers() {
		// Every registered entity type is cast to Mob, so a type that is not a Mob fails the test
		// here.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Mob mob = (Mob) type.m_20615_(level);
			// The first attribute must be below 0.7 and the second must be positive.
			assertTrue(mob.m_21133_(Attributes.f_22279_) < 0.7 && mob.m_21133_(Attributes.f_22276_) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
			// The spawn egg id is the entity key plus _spawn_egg, so ns:name becomes
			// ns:name_spawn_egg. The egg must spawn exactly this type.
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(ForgeRegistries.ENTITY_TYPES.getKey(type) + "_spawn_egg"))).getDefaultType());
			((EntityRenderer) RegisterRenderers.ENTITY.get(type).m_174009_(null)).m_7392_(mob, 0, 0, null, 0);
		}
	}

	@Test
	void professionsTakeTheirOwnJobSiteAndOffers() {
		// For every POI key, CARA_FRITURA's held job site must be true only for its own key, which
		// tests the key match built in registerProfession.
		for (ResourceLocation poi : ForgeRegistries.POI_TYPES.getKeys())
			assertEquals(poi.equals(CARA_FRITURA.getId()), CARA_FRITURA.get().heldJobSite().test(ForgeRegistries.POI_TYPES.getHolder(poi).get()));
		// The POI must include the job block's default state.
		assertTrue(ForgeRegistries.POI_TYPES.getValue(CARA_FRITURA.getId()).matchingStates().contains(BrasilcraftModBlocks.BLOCO_FRITURA.get().m_49966_()));
		// Asks for the first level-1 trade, passing null for both the trader and the random
		// source.
		var offer = ModLoader.TRADES.get(CARA_FRITURA.get()).get(1).get(0).m_213663_(null);
		// The offer must take REAIS_2 and REAIS_5, give COXINHA, and allow 9999 uses.
		assertEquals(List.of(REAIS_2.get(), REAIS_5.get(), COXINHA.get(), 9999), List.of(offer.m_45352_().m_41720_(), offer.m_45364_().m_41720_(), offer.m_45368_().m_41720_(), offer.m_45373_()));
	}
}
