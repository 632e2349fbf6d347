package net.mcreator.jigsawponosdlc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class CPigAppleBlockBlock extends Block {
	public CPigAppleBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
