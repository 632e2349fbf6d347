/*
 * Registers the pig solution as a source fluid and a flowing fluid that share one Properties
 * object. That object links the two fluids to each other, to one texture location used for both
 * still and flowing, and to the liquid block of the same name.
 */
package net.mcreator.jigsawponosdlc.init;

import net.mcreator.jigsawponosdlc.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

public class JigsawPonosDlcModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, JigsawPonosDlcMod.MODID);
	/**
	 * The lambda names PROPERTIES through the class because that field is declared below. It is
	 * read only when the registry calls the supplier, after static initialisation has set it.
	 */
	public static final RegistryObject<FlowingFluid> PIG_SOLUTION_FLUID = REGISTRY.register("pig_solution_fluid", () -> new ForgeFlowingFluid.Source(JigsawPonosDlcModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_PIG_SOLUTION_FLUID = REGISTRY.register("flowing_pig_solution_fluid", () -> new ForgeFlowingFluid.Flowing(JigsawPonosDlcModFluids.PROPERTIES));
	/**
	 * Built after both RegistryObjects exist so it can hold them. The block supplier casts the
	 * registered block to LiquidBlock, and the test checks that this block hands back the source
	 * fluid.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PIG_SOLUTION_FLUID, FLOWING_PIG_SOLUTION_FLUID,
			FluidAttributes.builder(new ResourceLocation("jigsaw_ponos_dlc:blocks/pig_solution_fluid"), new ResourceLocation("jigsaw_ponos_dlc:blocks/pig_solution_fluid")))
			.block(() -> (LiquidBlock) JigsawPonosDlcModBlocks.PIG_SOLUTION_FLUID.get());
}
