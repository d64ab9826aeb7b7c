// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.entity.MobEntity, M> extends EntityRenderer<T> {
	final M model;
	/**
	 * Shadow size is ignored here, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadow) { this.model = model; }
	public M func_217764_d() { return model; }
}
