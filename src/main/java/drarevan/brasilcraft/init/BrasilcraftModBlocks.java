/*
 * Declares the mod's ten blocks in a deferred Forge block register for the brasilcraft namespace.
 * Each entry pairs a registry name with a supplier that builds the block only when Forge registers
 * blocks. Each RegistryObject field is a handle whose get() returns the block once registration
 * has run. BrasilcraftModBlockEntities relies on this to bind its tile types to FILTRODE_BARRO,
 * CARRINHO and SKATE.
 */
package drarevan.brasilcraft.init;

import drarevan.brasilcraft.block.AcogueiroBlock;
import drarevan.brasilcraft.block.BlocoBriquedistaBlock;
import drarevan.brasilcraft.block.BlocoFrituraBlock;
import drarevan.brasilcraft.block.BlocoFruteiroBlock;
import drarevan.brasilcraft.block.BlocoQuiosqueBlock;
import drarevan.brasilcraft.block.CarrinhoBlock;
import drarevan.brasilcraft.block.FiltrodeBarroBlock;
import drarevan.brasilcraft.block.FloristaBlock;
import drarevan.brasilcraft.block.RedeBlock;
import drarevan.brasilcraft.block.SKATEBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrasilcraftModBlocks {
	/**
	 * Names given to this register become ids such as brasilcraft:rede and must be unique within
	 * it, since a repeated name is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brasilcraft");
	public static final RegistryObject<Block> REDE = REGISTRY.register("rede", () -> new RedeBlock());
	/**
	 * FILTRODE_BARRO, CARRINHO and SKATE are read by BrasilcraftModBlockEntities, so renaming or
	 * removing them breaks those tile entity types.
	 */
	public static final RegistryObject<Block> FILTRODE_BARRO = REGISTRY.register("filtrode_barro", () -> new FiltrodeBarroBlock());
	public static final RegistryObject<Block> BLOCO_FRITURA = REGISTRY.register("bloco_fritura", () -> new BlocoFrituraBlock());
	public static final RegistryObject<Block> ACOGUEIRO = REGISTRY.register("acogueiro", () -> new AcogueiroBlock());
	public static final RegistryObject<Block> BLOCO_QUIOSQUE = REGISTRY.register("bloco_quiosque", () -> new BlocoQuiosqueBlock());
	public static final RegistryObject<Block> BLOCO_FRUTEIRO = REGISTRY.register("bloco_fruteiro", () -> new BlocoFruteiroBlock());
	public static final RegistryObject<Block> FLORISTA = REGISTRY.register("florista", () -> new FloristaBlock());
	public static final RegistryObject<Block> CARRINHO = REGISTRY.register("carrinho", () -> new CarrinhoBlock());
	public static final RegistryObject<Block> BLOCO_BRIQUEDISTA = REGISTRY.register("bloco_briquedista", () -> new BlocoBriquedistaBlock());
	/**
	 * Block classes are constructed with no arguments, so each block's properties are set inside
	 * its own class, not here.
	 */
	public static final RegistryObject<Block> SKATE = REGISTRY.register("skate", () -> new SKATEBlock());
}
