// Stand-in.
package net.minecraftforge.common;
public class PlantType {
	/**
	 * Null here, unlike Forge's real plant type.
	 */
	public static final PlantType PLAINS = null;
}
