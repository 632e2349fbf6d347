/*
 * Holds the block deferred register and one RegistryObject per block. Each supplier runs only when
 * the register, bound to the mod bus in the mod constructor, handles the block registry event, so
 * these fields resolve only after that. Entries with their own class carry procedures; the plain
 * Block entries differ only by material and property calls.
 */
package net.mcreator.jigsawponosdlc.init;

import net.mcreator.jigsawponosdlc.*;
import net.mcreator.jigsawponosdlc.block.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class JigsawPonosDlcModBlocks {
	/**
	 * Owned by MODID, so "pig_block" is registered as jigsaw_ponos_dlc:pig_block, and each name
	 * may appear only once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, JigsawPonosDlcMod.MODID);
	public static final RegistryObject<Block> PIG_BLOCK = REGISTRY.register("pig_block", () -> new PigBlockBlock());
	public static final RegistryObject<Block> FLOPPA_CUBE = REGISTRY.register("floppa_cube", () -> new FloppaCubeBlock());
	public static final RegistryObject<Block> LEAVES_JIGSAWER = REGISTRY.register("leaves_jigsawer", () -> new LeavesJigsawerBlock());
	public static final RegistryObject<Block> PIG_SAPLING = REGISTRY.register("pig_sapling", () -> new PigSaplingBlock());
	public static final RegistryObject<Block> EXPLOSIVE_PIG_BLOCK = REGISTRY.register("explosive_pig_block", () -> new ExplosivePigBlockBlock());
	public static final RegistryObject<Block> C_PIG_APPLE_BLOCK = REGISTRY.register("c_pig_apple_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The same material and m_60955_ call as LeavesJigsawerBlock, but a plain Block, so no
	 * procedure runs when it is added.
	 */
	public static final RegistryObject<Block> PIG_WOOD_LEAVES = REGISTRY.register("pig_wood_leaves", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_()));
	public static final RegistryObject<Block> PIG_WOOD_LOG = REGISTRY.register("pig_wood_log", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Built with the same properties as PigSaplingBlock, but as a plain Block without its
	 * added-procedure.
	 */
	public static final RegistryObject<Block> CORRUPTED_PIG_SEEDS = REGISTRY.register("corrupted_pig_seeds", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final RegistryObject<Block> PIG_LIGHT = REGISTRY.register("pig_light", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> PIG_GEYSER = REGISTRY.register("pig_geyser", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> PIG_EGG = REGISTRY.register("pig_egg", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The supplier defers construction, so the block class is only instantiated at registration
	 * time.
	 */
	public static final RegistryObject<Block> BEAVER_FIRE = REGISTRY.register("beaver_fire", () -> new BeaverFireBlock());
	public static final RegistryObject<Block> SLAVIC_TOTEM_UNCHARGED = REGISTRY.register("slavic_totem_uncharged", () -> new SlavicTotemUnchargedBlock());
	public static final RegistryObject<Block> PIG_SOLUTION_FLUID = REGISTRY.register("pig_solution_fluid", () -> new PigSolutionFluidBlock());
}
