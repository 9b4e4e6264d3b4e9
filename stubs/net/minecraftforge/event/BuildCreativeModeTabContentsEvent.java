// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.Item;
/**
 * The tab key is a plain string here, unlike Forge, where it is a registry key.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, java.util.List<Item> entries) {
	public void m_246326_(Item item) { entries.add(item); }
}
