/*
 * Registers three block entity types under brasilcraft. Each type is built from its tile entity's
 * constructor and tied to one block from BrasilcraftModBlocks. The types are created inside
 * suppliers, so they are built only when Forge fills the block entity registry. That happens after
 * blocks are registered, which lets the block lookups succeed.
 */
package drarevan.brasilcraft.init;

import drarevan.brasilcraft.block.entity.CarrinhoTileEntity;
import drarevan.brasilcraft.block.entity.FiltrodeBarroTileEntity;
import drarevan.brasilcraft.block.entity.SKATETileEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrasilcraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "brasilcraft");
	/**
	 * The block's get() runs inside the supplier because calling it at class load, before blocks
	 * are registered, would fail.
	 */
	public static final RegistryObject<BlockEntityType<FiltrodeBarroTileEntity>> FILTRODE_BARRO = REGISTRY.register("filtrode_barro",
			() -> BlockEntityType.Builder.m_155273_(FiltrodeBarroTileEntity::new, BrasilcraftModBlocks.FILTRODE_BARRO.get()).m_58966_(null));
	/**
	 * The registry names reuse the block names (carrinho, skate, filtrode_barro), pairing each
	 * tile type with its block of the same name.
	 */
	public static final RegistryObject<BlockEntityType<CarrinhoTileEntity>> CARRINHO = REGISTRY.register("carrinho",
			() -> BlockEntityType.Builder.m_155273_(CarrinhoTileEntity::new, BrasilcraftModBlocks.CARRINHO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SKATETileEntity>> SKATE = REGISTRY.register("skate",
			() -> BlockEntityType.Builder.m_155273_(SKATETileEntity::new, BrasilcraftModBlocks.SKATE.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
