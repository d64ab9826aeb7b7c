// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public record ItemStack(Item m_41720_) {
/**
 * Holds no count, unlike the real ItemStack, which gets a count of 1 from this constructor.
 */
public ItemStack(ItemLike item) { this(item.m_5456_()); }
}
