// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * The properties are ignored, so these fluids keep no still, flowing or block link, unlike
	 * Forge's.
	 */
	protected ForgeFlowingFluid(Properties properties) { }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Properties {
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) { }
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
