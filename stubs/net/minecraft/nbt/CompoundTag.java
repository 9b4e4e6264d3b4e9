// Stand-in.
package net.minecraft.nbt;
public class CompoundTag {
	public final java.util.Map<String, Boolean> map = new java.util.HashMap<>();
	public void m_128379_(String key, boolean value) { map.put(key, value); }
}
