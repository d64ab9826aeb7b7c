// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	final String name;
	/**
	 * The name is kept as passed; Minecraft adds the minecraft namespace when none is given.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(name); }
	public String toString() { return name; }
}
