// Stand-in.
package net.minecraft.world.gen;
public class GenerationStage {
	/**
	 * Only one stage here; Minecraft's enum has several.
	 */
	public enum Decoration { VEGETAL_DECORATION }
}
