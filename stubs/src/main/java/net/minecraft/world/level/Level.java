package net.minecraft.world.level;

/** Stand-in for Minecraft's Level; the stand-in host has no world. */
public abstract class Level {
}
