// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.resources.*;
public record SpriteSet(ResourceLocation name) {
}
