package net.mcreator.jigsawponosdlc.init;

import net.mcreator.jigsawponosdlc.*;
import net.mcreator.jigsawponosdlc.fluid.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

public class JigsawPonosDlcModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, JigsawPonosDlcMod.MODID);
	public static final RegistryObject<FlowingFluid> PIG_SOLUTION_FLUID = REGISTRY.register("pig_solution_fluid", () -> new ForgeFlowingFluid.Source(PigSolutionFluidFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_PIG_SOLUTION_FLUID = REGISTRY.register("flowing_pig_solution_fluid", () -> new ForgeFlowingFluid.Flowing(PigSolutionFluidFluid.PROPERTIES));
}
