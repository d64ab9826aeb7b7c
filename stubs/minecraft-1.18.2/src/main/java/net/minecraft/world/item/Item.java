// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements net.minecraft.world.level.ItemLike {
public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
public Item(Properties properties) {}
/**
 * Always 0 in this stub; Minecraft gives food items 16 or 32.
 */
public int m_8105_(ItemStack stack) { return 0; }
public Item m_5456_() { return this; }
public static class Properties {
public Properties m_41491_(CreativeModeTab tab) { return this; }
public Properties m_41487_(int maxStackSize) { return this; }
public Properties m_41497_(Rarity rarity) { return this; }
}
}
