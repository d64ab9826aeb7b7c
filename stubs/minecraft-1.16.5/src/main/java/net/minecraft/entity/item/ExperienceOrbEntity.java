// Stand-in.
package net.minecraft.entity.item;
import net.minecraft.entity.*;
public class ExperienceOrbEntity extends Entity {
	public ExperienceOrbEntity(EntityType<? extends ExperienceOrbEntity> type, net.minecraft.world.World world) {}
}
