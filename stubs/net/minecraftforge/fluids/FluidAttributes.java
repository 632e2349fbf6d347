// Stand-in.
package net.minecraftforge.fluids;
import net.minecraft.resources.*;
public class FluidAttributes {
	/**
	 * Both textures are ignored, and the builder holds nothing, unlike Forge's.
	 */
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(); }
	public static class Builder {
	}
}
