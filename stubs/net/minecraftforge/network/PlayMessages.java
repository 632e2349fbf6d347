// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class PlayMessages {
	public record SpawnEntity(Entity entity) implements Packet<Object> {
		public Entity spawn(Level world) {
			EntityType<?> type = entity.m_6095_();
			Entity spawned = type.customClientFactory != null ? type.customClientFactory.apply(this, world) : type.m_20615_(world);
			// Copies only position; Forge also copies id, UUID, rotation and motion.
			spawned.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			world.m_7967_(spawned);
			return spawned;
		}
	}
}
