/*
 * Registers three custom tool tiers with Forge's tier sorting registry when this class is first
 * loaded. All three share the same stats and rank after iron. They differ only in the block tag
 * they are tied to and the ingot used for repair.
 */
package io.github.garmetec.megalosalloys.init.tiers;

import io.github.garmetec.megalosalloys.init.item.ModItems;
import io.github.garmetec.megalosalloys.util.ModTags;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {

    /**
     * ForgeTier arguments are level 1, 100 uses, speed 1.5, attack bonus 7.0 and enchantability
     * 15. The lambda delays reading the ingot until a repair ingredient is needed.
     */
    public static final Tier BRONZE = TierSortingRegistry.registerTier(
            new ForgeTier(1, 100, 1.5f, 7.0f, 15, ModTags.Blocks.NEEDS_BRONZE_TOOL, () -> Ingredient.m_43929_(ModItems.BRONZE_INGOT.get())),
            new ResourceLocation("megalosalloys", "bronze"), List.of(Tiers.IRON), List.of());

    /**
     * Same stats as bronze, so the sorting position alone separates these tiers.
     */
    public static final Tier CROWN_GOLD = TierSortingRegistry.registerTier(
            new ForgeTier(1, 100, 1.5f, 7.0f, 15, ModTags.Blocks.NEEDS_CROWN_GOLD_TOOL, () -> Ingredient.m_43929_(ModItems.CROWN_GOLD_INGOT.get())),
            new ResourceLocation("megalosalloys", "crown_gold"), List.of(Tiers.IRON), List.of());

    /**
     * The ingredient comes from the steel ingot, while the tier ID is "damascus".
     */
    public static final Tier DAMASCUS = TierSortingRegistry.registerTier(
            new ForgeTier(1, 100, 1.5f, 7.0f, 15, ModTags.Blocks.NEEDS_DAMASCUS_TOOL, () -> Ingredient.m_43929_(ModItems.DAMASCUS_STEEL_INGOT.get())),
            new ResourceLocation("megalosalloys", "damascus"), List.of(Tiers.IRON), List.of());

}
