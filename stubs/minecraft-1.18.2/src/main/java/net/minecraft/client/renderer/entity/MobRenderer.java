// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
protected M f_115290_;
/**
 * Ignores shadowRadius, which the real MobRenderer keeps as its shadow radius.
 */
public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); f_115290_ = model; }
public M m_7200_() { return f_115290_; }
}
