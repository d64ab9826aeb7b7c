// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.core.particles.*;
public class ParticleEngine {
public final Map<net.minecraft.resources.ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();
public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) { f_107293_.put(type.getRegistryName(), registration.m_107419_(new SpriteSet() {})); }
public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
