// Stand-in for Minecraft's net.minecraft.entity.Entity.
package net.minecraft.entity;

public class Entity {
}
