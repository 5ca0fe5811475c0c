// Stand-in.
package net.minecraft.item;

/**
 * An enum here; Minecraft's ItemGroup is an abstract class.
 */
public enum ItemGroup { field_78039_h, field_78040_i }
