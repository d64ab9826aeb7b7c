// Stand-in.
package net.minecraft.world.gen.surfacebuilders;
public class ConfiguredSurfaceBuilder {
	public final SurfaceBuilderConfig field_215454_b;
	ConfiguredSurfaceBuilder(SurfaceBuilderConfig config) { field_215454_b = config; }
}
