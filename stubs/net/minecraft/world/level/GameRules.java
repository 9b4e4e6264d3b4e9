// Stand-in.
package net.minecraft.world.level;
import java.util.function.Supplier;
public class GameRules {
	final java.util.Map<Key<?>, Object> values = new java.util.HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) { return new Key<>(type); }
	/**
	 * Values are made lazily on first read, while Minecraft's GameRules creates all values when
	 * constructed.
	 */
	public <T> T m_46170_(Key<T> key) { return (T) values.computeIfAbsent(key, k -> key.type().get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public record Key<T>(Supplier<T> type) {}
	public enum Category { PLAYER }
	public static class BooleanValue {
		boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public static Supplier<BooleanValue> m_46250_(boolean value) { return () -> new BooleanValue(value); }
		public void m_46246_(boolean value, net.minecraft.server.MinecraftServer server) { this.value = value; }
	}
}
