// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
public class GameRules {
	private static final Map<Key<?>, Supplier<?>> DEFAULTS = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();
	public static <T> Key<T> m_46189_(String id, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(id);
		DEFAULTS.put(key, type);
		return key;
	}
	/**
	 * Not in the public GameRules: this lists every key registered through the static factory, in
	 * order.
	 */
	public static Set<Key<?>> keys() { return DEFAULTS.keySet(); }
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> DEFAULTS.get(k).get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public record Key<T>(String m_46328_) {
	}
	public enum Category {
		SPAWNING, UPDATES
	}
	public static class BooleanValue {
		public boolean value;
		public static Supplier<BooleanValue> m_46250_(boolean value) {
			return () -> {
				BooleanValue rule = new BooleanValue();
				rule.value = value;
				return rule;
			};
		}
	}
}
