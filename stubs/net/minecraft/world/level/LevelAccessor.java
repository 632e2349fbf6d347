// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	void m_186460_(BlockPos pos, Block block, int delay);
	LevelData m_6106_();
	Random m_5822_();
	DifficultyInstance m_6436_(BlockPos pos);
	boolean m_7967_(Entity entity);
}
