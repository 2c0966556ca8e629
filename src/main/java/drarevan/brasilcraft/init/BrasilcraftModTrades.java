/*
 * Adds novice-level villager trades to one vanilla profession and to six professions from
 * BrasilcraftModVillagerProfessions. Every offer is paid for in the mod's REAL_1, REAIS_2 and
 * REAIS_5 items. Forge posts the trades event once per profession, and the handler compares the
 * event's type against each profession in turn. For each match it appends BasicItemListing offers
 * to the level-1 list of the event's trade map. The checks are separate ifs rather than an else-if
 * chain, so every block whose profession matches will run.
 */
package drarevan.brasilcraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the FORGE bus, so the static handler is registered there rather
 * than on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BrasilcraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Five-argument form: first cost 1 REAIS_2, second cost 1 REAL_1, result 1 ACARAJE.
			// The offer allows 35 uses before a restock, gives the villager 11 experience per
			// trade and has a price multiplier of 0.05.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAIS_2.get(), 1), new ItemStack(BrasilcraftModItems.REAL_1.get(), 1), new ItemStack(BrasilcraftModItems.ACARAJE.get(), 1), 35, 11, 0.05F));
		}
		// This repeats the condition above, so a matching villager gets both acaraje offers. The
		// second one charges 1 REAIS_5 plus 1 REAL_1 for two.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAIS_5.get(), 1), new ItemStack(BrasilcraftModItems.REAL_1.get(), 1), new ItemStack(BrasilcraftModItems.ACARAJE.get(), 2), 37, 11, 0.05F));
		}
		if (event.getType() == BrasilcraftModVillagerProfessions.CARA_FRITURA.get()) {
			// 9999 uses leaves the offer all but unlimited between restocks. The experience of 0
			// means this trade never advances the villager's level, while the next three give 5.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAIS_2.get(), 1), new ItemStack(BrasilcraftModItems.REAIS_5.get(), 1), new ItemStack(BrasilcraftModItems.COXINHA.get(), 1), 9999, 0, 0.05F));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAL_1.get(), 1), new ItemStack(BrasilcraftModItems.REAIS_5.get(), 1), new ItemStack(BrasilcraftModItems.PASTEL.get(), 2), 9999, 5, 0.05F));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAL_1.get(), 3), new ItemStack(BrasilcraftModItems.REAIS_2.get(), 3), new ItemStack(BrasilcraftModItems.ENROLADINHO.get(), 3), 9999, 5, 0.05F));
			// Unlike the three offers above it, this one is capped at 10 uses.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAL_1.get(), 2), new ItemStack(BrasilcraftModItems.REAIS_5.get(), 2), new ItemStack(BrasilcraftModItems.BATATA_FRITA_COM_KETCHUP.get(), 2), 10, 5, 0.05F));
		}
		if (event.getType() == BrasilcraftModVillagerProfessions.CARA_ACOGUEIRO.get()) {
			// Demand scales only the first cost, by the 0.05 multiplier. For example, a base of 3
			// REAIS_2 with demand 10 becomes 3 + floor(3 × 10 × 0.05) = 3 + 1 = 4; the second cost
			// stays fixed.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAIS_2.get(), 3), new ItemStack(BrasilcraftModItems.REAL_1.get(), 3), new ItemStack(Items.f_42579_, 2), 9999, 0, 0.05F));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAIS_5.get(), 1), new ItemStack(BrasilcraftModItems.REAIS_2.get(), 3), new ItemStack(Items.f_42485_, 3), 9999, 0, 0.05F));
			// The last two butcher-stall offers are capped at 10 uses and give 5 experience,
			// unlike the first two.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAL_1.get(), 4), new ItemStack(BrasilcraftModItems.REAIS_2.get(), 1), new ItemStack(Items.f_42658_, 2), 10, 5, 0.05F));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAIS_5.get(), 1), new ItemStack(BrasilcraftModItems.REAL_1.get(), 1), new ItemStack(Items.f_42581_, 1), 10, 5, 0.05F));
		}
		if (event.getType() == BrasilcraftModVillagerProfessions.QUIOSQUEIRO.get()) {
			// All five offers here share 9999 uses, 5 experience and a second cost of 1 REAIS_2.
			// Only the first cost differs: 1 REAL_1 for this one and 2 for each juice below.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAL_1.get(), 1), new ItemStack(BrasilcraftModItems.REAIS_2.get(), 1), new ItemStack(BrasilcraftModItems.CALDO_DE_CANA.get(), 1), 9999, 5, 0.05F));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAL_1.get(), 2), new ItemStack(BrasilcraftModItems.REAIS_2.get(), 1), new ItemStack(BrasilcraftModItems.SUCO_DE_MARACUJA.get(), 1), 9999, 5, 0.05F));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAL_1.get(), 2), new ItemStack(BrasilcraftModItems.REAIS_2.get(), 1), new ItemStack(BrasilcraftModItems.SUCO_DE_UVA.get(), 1), 9999, 5, 0.05F));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAL_1.get(), 2), new ItemStack(BrasilcraftModItems.REAIS_2.get(), 1), new ItemStack(BrasilcraftModItems.SUCO_DE_GOIABA.get(), 1), 9999, 5, 0.05F));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAL_1.get(), 2), new ItemStack(BrasilcraftModItems.REAIS_2.get(), 1), new ItemStack(BrasilcraftModItems.SUCO_DE_LARANJA.get(), 1), 9999, 5, 0.05F));
		}
		if (event.getType() == BrasilcraftModVillagerProfessions.FRUTEIRO.get()) {
			// Four-argument form with a single cost: 1 REAIS_2 buys the result stack. Counts
			// differ, with 4 UVA here and 1 of each fruit that follows.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAIS_2.get(), 1), new ItemStack(BrasilcraftModItems.UVA.get(), 4), 9999, 5, 0.05F));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAIS_2.get(), 1), new ItemStack(BrasilcraftModItems.GOIABA.get(), 1), 9999, 5, 0.05F));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAIS_2.get(), 1), new ItemStack(BrasilcraftModItems.LARANJA.get(), 1), 9999, 5, 0.05F));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAIS_2.get(), 1), new ItemStack(BrasilcraftModItems.MARACUJA.get(), 1), 9999, 5, 0.05F));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAIS_2.get(), 1), new ItemStack(Items.f_42575_, 4), 9999, 5, 0.05F));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAIS_2.get(), 1), new ItemStack(Items.f_42410_, 1), 9999, 5, 0.05F));
		}
		if (event.getType() == BrasilcraftModVillagerProfessions.CARA_FLORISTA.get()) {
			// Each offer takes 3 REAL_1 for one block. A Block can be the ItemStack argument
			// because ItemStack accepts any ItemLike.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAL_1.get(), 3), new ItemStack(Blocks.f_50112_, 1), 9999, 5, 0.05F));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAL_1.get(), 3), new ItemStack(Blocks.f_50355_, 1), 9999, 5, 0.05F));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAL_1.get(), 3), new ItemStack(Blocks.f_50116_, 1), 9999, 5, 0.05F));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAL_1.get(), 3), new ItemStack(Blocks.f_50117_, 1), 9999, 5, 0.05F));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAL_1.get(), 3), new ItemStack(Blocks.f_50121_, 1), 9999, 5, 0.05F));
		}
		if (event.getType() == BrasilcraftModVillagerProfessions.BRINQUEDISTA.get()) {
			// Here the CARRINHO block goes straight into ItemStack, whereas the tab code first
			// calls m_5456_ on it.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAL_1.get(), 2), new ItemStack(BrasilcraftModItems.REAIS_2.get(), 1), new ItemStack(BrasilcraftModBlocks.CARRINHO.get(), 1), 9999, 5, 0.05F));
			// Single-cost offer: 1 REAIS_2 for one ESPADA_DE_BALAO, with the same 9999 uses and 5
			// experience.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BrasilcraftModItems.REAIS_2.get(), 1), new ItemStack(BrasilcraftModItems.ESPADA_DE_BALAO.get(), 1), 9999, 5, 0.05F));
		}
	}
}
