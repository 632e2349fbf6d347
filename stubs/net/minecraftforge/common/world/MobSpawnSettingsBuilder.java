// Stand-in.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
public class MobSpawnSettingsBuilder {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) { return spawners.computeIfAbsent(category, c -> new ArrayList<>()); }
}
