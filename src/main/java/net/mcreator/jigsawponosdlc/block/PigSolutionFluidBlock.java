package net.mcreator.jigsawponosdlc.block;

import net.mcreator.jigsawponosdlc.init.JigsawPonosDlcModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PigSolutionFluidBlock extends LiquidBlock {

    public PigSolutionFluidBlock() {
        // The fluid is fetched through a supplier, so it is only looked up when the block needs it.
        super(() -> JigsawPonosDlcModFluids.PIG_SOLUTION_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
    }

}
