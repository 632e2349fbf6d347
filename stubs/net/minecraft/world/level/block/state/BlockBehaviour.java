// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected final BlockState defaultState;
	protected BlockBehaviour(Properties properties) { defaultState = new BlockState((net.minecraft.world.level.block.Block) this, properties.material, properties.canOcclude); }
	public static class Properties {
		Material material;
		boolean canOcclude = true;
		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}
		/**
		 * The strength is ignored in this stub; Minecraft's builder sets hardness and blast
		 * resistance from it.
		 */
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60910_() { canOcclude = false; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
	}
}
