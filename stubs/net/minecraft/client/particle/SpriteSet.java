// Stand-in for Minecraft.
package net.minecraft.client.particle;
import net.minecraft.resources.*;
// The sprites of one particle type, by its name.
public record SpriteSet(ResourceLocation name) {
}
