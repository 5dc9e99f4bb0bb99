// Stand-in for Minecraft Forge.
package net.minecraft.entity;

/**
 * Empty here; Minecraft's Entity is abstract.
 */
public class Entity {
}
