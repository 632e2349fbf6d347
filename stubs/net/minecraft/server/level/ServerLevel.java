// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class ServerLevel extends Level {
	public boolean m_5776_() { return false; }
	/**
	 * Runs only block and entity ticks; Minecraft's server tick does far more.
	 */
	public void tick() {
		time++;
		List<Object[]> due = ticks.stream().filter(t -> (long) t[2] <= time).toList();
		ticks.removeAll(due);
		for (Object[] tick : due)
			if (m_8055_((BlockPos) tick[0]).m_60734_() == tick[1])
				((Block) tick[1]).m_7458_(m_8055_((BlockPos) tick[0]), this, (BlockPos) tick[0], random);
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}
}
