package io.github.garmetec.megalosalloys.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * The block tags that the tool tiers in ModToolTiers name as the blocks each tier can mine.
 */
public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_BRONZE_TOOL = BlockTags.create(new ResourceLocation("megalosalloys", "needs_bronze_tool"));
        public static final TagKey<Block> NEEDS_CROWN_GOLD_TOOL = BlockTags.create(new ResourceLocation("megalosalloys", "needs_crown_gold_tool"));
        public static final TagKey<Block> NEEDS_DAMASCUS_TOOL = BlockTags.create(new ResourceLocation("megalosalloys", "needs_damascus_tool"));
    }
}
