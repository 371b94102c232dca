package io.github.garmetec.megalosalloys.init.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.Nullable;

/**
 * Holds every item of the mod as a static RegistryObject. Each entry follows one pattern: a
 * registry name, and an anonymous Item subclass that puts one extra tooltip line ahead of what the
 * parent adds.
 */
public class ModItems {
    /**
     * All entries share the "megalosalloys" namespace, so each item id is megalosalloys:<name>.
     * The suppliers below run only once this register is attached to the mod event bus and the
     * item registry event fires. Calling get() on any field before that throws.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "megalosalloys");

/**
 * The registry name must be unique within this register and be a valid lowercase resource path, or
 * register throws. Item ids are written into saved worlds, so renaming one leaves stacks saved
 * under the old id unresolved.
 */
public static final RegistryObject<Item> CYMBAL_ALLOY_DUST = ITEMS.register("cu_cymbal_alloy_dust",
            () -> new Item(new Item.Properties()){
                // pLevel may be null, so the body never touches it and only passes it on to super.
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    // The component is built from a key that repeats this item's registry name
                    // between the "tooltip.megalosalloys." prefix and the ".tooltip" suffix.
                    // Renaming the item without changing the key leaves the two out of step.
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_cymbal_alloy_dust.tooltip"));
                    // The line is added before super runs, so it sits ahead of anything the parent
                    // appends to the same list. The list belongs to the caller, so this method
                    // only appends to it and never clears it.
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    /**
     * Same pattern as above: a separate anonymous subclass per id, with a tooltip key tied to this
     * registry name.
     */
    public static final RegistryObject<Item> DUTCH_METAL_DUST = ITEMS.register("cu_dutch_metal_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_dutch_metal_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> FLORENTINE_BRONZE_DUST = ITEMS.register("cu_florentine_bronze_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_florentine_bronze_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> GILDING_METAL_DUST = ITEMS.register("cu_gilding_metal_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_gilding_metal_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> GLUCYDUR_DUST = ITEMS.register("cu_glucydur_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_glucydur_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> GUANIN_DUST = ITEMS.register("cu_guanin_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_guanin_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> GUN_METAL_DUST = ITEMS.register("cu_gun_metal_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_gun_metal_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> HEPATIZON_DUST = ITEMS.register("cu_hepatizon_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_hepatizon_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> MANGANIN_DUST = ITEMS.register("cu_manganin_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_manganin_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> MELCHIOR_DUST = ITEMS.register("cu_melchior_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_melchior_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    /**
     * The Java field name and the registry name are independent. Code refers to the field, while
     * item ids, saves and the tooltip key all use the string.
     */
    public static final RegistryObject<Item> MUNTZ_METAL_DUST = ITEMS.register("cu_muntz_metal_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_muntz_metal_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> NICKEL_SILVER_DUST = ITEMS.register("cu_nickel_silver_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_nickel_silver_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> NORDIC_GOLD_DUST = ITEMS.register("cu_nordic_gold_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_nordic_gold_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> ORMOLU_DUST = ITEMS.register("cu_ormolu_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_ormolu_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> PHOSPHOR_BRONZE_DUST = ITEMS.register("cu_phosphor_bronze_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_phosphor_bronze_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> PINCHBECK_DUST = ITEMS.register("cu_pinchbeck_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_pinchbeck_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> PRINCES_METAL_DUST = ITEMS.register("cu_princes_metal_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_princes_metal_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> SHAKUDO_DUST = ITEMS.register("cu_shakudo_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_shakudo_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> SILICON_BRONZE_DUST = ITEMS.register("cu_silicon_bronze_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_silicon_bronze_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> SPECULUM_METAL_DUST = ITEMS.register("cu_speculum_metal_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_speculum_metal_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> TOMBAC_DUST = ITEMS.register("cu_tombac_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_tombac_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> TUMBAGA_DUST = ITEMS.register("cu_tumbaga_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_tumbaga_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> WHITE_BRONZE_DUST = ITEMS.register("cu_white_bronze_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_white_bronze_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    /**
     * The field is spelled AL_GA_DUST but the id is "ga_alga_dust". Lookups by id, and the tooltip
     * key below, must use the string, not the field name.
     */
    public static final RegistryObject<Item> AL_GA_DUST = ITEMS.register("ga_alga_dust",
            () -> new Item(new Item.Properties()){
                // Every item in this class overrides the same method. Nothing is shared between
                // them, so a change to tooltip behaviour has to be repeated in each one.
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ga_alga_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    /**
     * No blank line separates these entries from the previous one, but they register exactly like
     * the rest. Spacing has no effect on order or ids.
     */
    public static final RegistryObject<Item> GALFENOL_DUST = ITEMS.register("ga_galfenol_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ga_galfenol_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> GALINSTAN_DUST = ITEMS.register("ga_galinstan_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ga_galinstan_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });



//  GOLD
    public static final RegistryObject<Item> COLORED_GOLD_DUST = ITEMS.register("au_colored_gold_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.au_colored_gold_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> CROWN_GOLD_DUST = ITEMS.register("au_crown_gold_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.au_crown_gold_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> ELECTRUM_DUST = ITEMS.register("au_electrum_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.au_electrum_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> RHODITE_DUST = ITEMS.register("au_rhodite_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.au_rhodite_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> ROSE_GOLD_DUST = ITEMS.register("au_rose_gold_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.au_rose_gold_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> WHITE_GOLD_DUST = ITEMS.register("au_white_gold_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.au_white_gold_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });



//  IRON
    public static final RegistryObject<Item> ANTHRACITE_IRON_DUST = ITEMS.register("fe_anthracite_iron_dust",
            () -> new Item(new Item.Properties()){
                // pLevel may be null here as in every entry, so the override never reads from it.
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_anthracite_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> BULAT_STEEL_DUST = ITEMS.register("fe_bulat_steel_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_bulat_steel_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> CAST_IRON_DUST = ITEMS.register("fe_cast_iron_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_cast_iron_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> CHROMOLY_DUST = ITEMS.register("fe_chromoly_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_chromoly_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    /**
     * Last entry in the class. A new item added below must take a registry name not already used
     * above, or the register throws.
     */
    public static final RegistryObject<Item> CRUCIBLE_STEEL_DUST = ITEMS.register("fe_crucible_steel_dust",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_crucible_steel_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

}
