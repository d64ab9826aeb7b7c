// Stand-in.
package net.minecraft.core.particles;
public class ParticleType<T extends ParticleOptions> extends net.minecraftforge.registries.ForgeRegistryEntry<ParticleType<?>> { ParticleType(boolean overrideLimiter) {} }
