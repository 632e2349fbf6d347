// Stand-in.
package net.minecraftforge.registries.tags;
import java.util.*;
public record ITag<V>(List<V> values) {
	public Optional<V> getRandomElement(Random random) { return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.nextInt(values.size()))); }
}
