package net.mcreator.jigsawponosdlc.fluid;

import net.mcreator.jigsawponosdlc.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class PigSolutionFluidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(JigsawPonosDlcModFluids.PIG_SOLUTION_FLUID, JigsawPonosDlcModFluids.FLOWING_PIG_SOLUTION_FLUID,
			FluidAttributes.builder(new ResourceLocation("jigsaw_ponos_dlc:blocks/pig_solution_fluid"), new ResourceLocation("jigsaw_ponos_dlc:blocks/pig_solution_fluid")))
			.block(() -> (LiquidBlock) JigsawPonosDlcModBlocks.PIG_SOLUTION_FLUID.get());
}
