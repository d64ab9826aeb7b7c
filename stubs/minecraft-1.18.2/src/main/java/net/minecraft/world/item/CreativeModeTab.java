// Stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
public static CreativeModeTab[] f_40748_ = {};
public CreativeModeTab(String label) { f_40748_ = java.util.Arrays.copyOf(f_40748_, f_40748_.length + 1); f_40748_[f_40748_.length - 1] = this; }
public abstract ItemStack m_6976_();
public ItemStack m_40787_() { return m_6976_(); }
/**
 * True for every tab in this stub; Minecraft gives true only for the search tab.
 */
public boolean hasSearchBar() { return true; }
}
