// Stand-in.
package net.minecraftforge.event.world;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;
public class BiomeLoadingEvent extends Event {
	private final MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();
	public MobSpawnSettingsBuilder getSpawns() { return spawns; }
}
