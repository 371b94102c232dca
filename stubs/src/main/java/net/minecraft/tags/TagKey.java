package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's TagKey: a tag's id (f_203868_, its location). */
public record TagKey<T>(ResourceLocation f_203868_) {
}
