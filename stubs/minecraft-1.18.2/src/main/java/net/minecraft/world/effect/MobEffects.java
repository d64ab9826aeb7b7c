// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects { MobEffect f_19610_ = new MobEffect(); }
