// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
Block f_50016_ = block(), f_50069_ = block(), f_50440_ = block(), f_49990_ = block(), f_49991_ = block(), f_50141_ = block(), f_50450_ = block(), f_50701_ = block(), f_50123_ = block(), f_50330_ = block();
/**
 * Every field is a distinct plain Block with the same properties and no registry name.
 */
private static Block block() { return new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60939_(net.minecraft.world.level.material.Material.f_76278_)); }
}
