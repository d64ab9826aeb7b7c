// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
protected BlockBehaviour(Properties properties) {}
public boolean m_7899_(BlockState state) { return false; }
public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
/**
 * Always empty in this stub; Minecraft rolls the block's loot table.
 */
public java.util.List<net.minecraft.world.item.ItemStack> m_7381_(BlockState state, net.minecraft.world.level.storage.loot.LootContext.Builder builder) { return java.util.List.of(); }
/**
 * Setters ignore their arguments and keep nothing.
 */
public static class Properties {
public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
public Properties m_60918_(SoundType sound) { return this; }
public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
public Properties m_60999_() { return this; }
public Properties m_60910_() { return this; }
public Properties m_60966_() { return this; }
}
}
