package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.Nullable;

/** Stand-in for Minecraft's Tier, with Forge's getTag. */
public interface Tier {
    /** getRepairIngredient */
    Ingredient m_6282_();

    @Nullable
    default TagKey<Block> getTag() {
        return null;
    }
}
