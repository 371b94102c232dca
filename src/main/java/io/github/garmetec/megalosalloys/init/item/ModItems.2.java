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
 * Holds every item this mod adds. Each entry is an ingot that differs from a plain Item only by
 * adding one extra line to the list passed into m_7373_. Entries are grouped by base metal, and
 * the registry name carries that group as a prefix: "cu_" for copper, "ga_" for gallium.
 */
public class ModItems {

    /**
     * Every entry below is created in the "megalosalloys" namespace, so "cu_brass_ingot" becomes
     * megalosalloys:cu_brass_ingot. No entry exists until this register is attached to the mod
     * event bus and registration has run. Calling get() on a RegistryObject before then fails.
     * Each string passed to register must be unique within this register. A repeated name is
     * rejected while this class is being initialised, so one duplicate stops every item here from
     * loading.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "megalosalloys");

    /* Copper Alloys */
    public static final RegistryObject<Item> BERYLLIUM_COPPER_INGOT = ITEMS.register("cu_beryllium_copper_ingot",
            () -> new Item(new Item.Properties()) {
                // The supplier runs once, when the registry fires, not when this class loads. Each
                // entry therefore gets exactly one instance of its own anonymous Item subclass.
                // @Override makes a mismatch with the parent's m_7373_ signature fail at compile
                // time instead of silently adding an unused method. Worlds, recipes and loot
                // tables refer to the registry name, not the Java field. Renaming the field is
                // harmless, but renaming the registry name orphans existing stacks.
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    // The key follows the form tooltip.megalosalloys.<registry name>.tooltip, so
                    // it must be edited together with the string passed to register. Here that
                    // gives tooltip.megalosalloys.cu_beryllium_copper_ingot.tooltip. Nothing
                    // checks the pairing, so a typo in either string goes unnoticed at compile
                    // time.
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_beryllium_copper_ingot.tooltip"));
                    // Adding before calling super puts this line ahead of anything the parent adds
                    // to the same list. pLevel may be null. This body never reads it and only
                    // passes it on, so a null level is harmless here.
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    /**
     * Same pattern as above: one registry name, one tooltip key built from it, and super called
     * after the add. A new copper alloy needs the "cu_" prefix in both strings to keep the key
     * scheme intact. For example, "cu_billon_ingot" pairs with
     * tooltip.megalosalloys.cu_billon_ingot.tooltip.
     */
    public static final RegistryObject<Item> BILLON_INGOT = ITEMS.register("cu_billon_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_billon_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> BRASS_INGOT = ITEMS.register("cu_brass_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_brass_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> BRONZE_INGOT = ITEMS.register("cu_bronze_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_bronze_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> CALAMINE_BRASS_INGOT = ITEMS.register("cu_calamine_brass_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_calamine_brass_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> CHINESE_SILVER_INGOT = ITEMS.register("cu_chinese_silver_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_chinese_silver_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> CONSTANTAN_INGOT = ITEMS.register("cu_constantan_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_constantan_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> COPPER_HYDRIDE_INGOT = ITEMS.register("cu_copper_hydride_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_copper_hydride_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> COPPER_TUNGSTEN_INGOT = ITEMS.register("cu_copper_tungsten_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_copper_tungsten_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> CORINTHIAN_BRONZE_INGOT = ITEMS.register("cu_corinthian_bronze_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_corinthian_bronze_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> CUNIFE_INGOT = ITEMS.register("cu_cunife_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_cunife_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    /**
     * The field name CUAG_INGOT and the registry name "cu_cuag_ingot" differ. Only the registry
     * name feeds the tooltip key and the saved item id.
     */
    public static final RegistryObject<Item> CUAG_INGOT = ITEMS.register("cu_cuag_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_cuag_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> CYMBAL_ALLOY_INGOT = ITEMS.register("cu_cymbal_alloy_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_cymbal_alloy_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> DUTCH_METAL_INGOT = ITEMS.register("cu_dutch_metal_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_dutch_metal_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> FLORENTINE_BRONZE_INGOT = ITEMS.register("cu_florentine_bronze_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_florentine_bronze_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> GILDING_METAL_INGOT = ITEMS.register("cu_gilding_metal_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_gilding_metal_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> GLUCYDUR_INGOT = ITEMS.register("cu_glucydur_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_glucydur_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> GUANIN_INGOT = ITEMS.register("cu_guanin_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_guanin_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> GUN_METAL_INGOT = ITEMS.register("cu_gun_metal_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_gun_metal_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> HEPATIZON_INGOT = ITEMS.register("cu_hepatizon_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_hepatizon_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> MANGANIN_INGOT = ITEMS.register("cu_manganin_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_manganin_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> MELCHIOR_INGOT = ITEMS.register("cu_melchior_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_melchior_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> MUNTZ_METAL_INGOT = ITEMS.register("cu_muntz_metal_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_muntz_metal_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> NICKEL_SILVER_INGOT = ITEMS.register("cu_nickel_silver_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_nickel_silver_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> NORDIC_GOLD_INGOT = ITEMS.register("cu_nordic_gold_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_nordic_gold_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> ORMOLU_INGOT = ITEMS.register("cu_ormolu_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_ormolu_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> PHOSPHOR_BRONZE_INGOT = ITEMS.register("cu_phosphor_bronze_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_phosphor_bronze_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> PINCHBECK_INGOT = ITEMS.register("cu_pinchbeck_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_pinchbeck_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> PRINCES_METAL_INGOT = ITEMS.register("cu_princes_metal_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_princes_metal_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> SHAKUDO_INGOT = ITEMS.register("cu_shakudo_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_shakudo_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> SILICON_BRONZE_INGOT = ITEMS.register("cu_silicon_bronze_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_silicon_bronze_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> SPECULUM_METAL_INGOT = ITEMS.register("cu_speculum_metal_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_speculum_metal_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> TOMBAC_INGOT = ITEMS.register("cu_tombac_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_tombac_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> TUMBAGA_INGOT = ITEMS.register("cu_tumbaga_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_tumbaga_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    /**
     * When adding an entry after this one, the registry name and the key inside m_7373_ must be
     * kept in step by hand. Copying a neighbouring entry and changing only one of the two strings
     * would show the neighbour's tooltip on the new item.
     */
    public static final RegistryObject<Item> WHITE_BRONZE_INGOT = ITEMS.register("cu_white_bronze_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_white_bronze_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    /* Gallium Alloys */
    public static final RegistryObject<Item> AL_GA_INGOT = ITEMS.register("ga_alga_ingot",
                () -> new Item(new Item.Properties()) {
                    // Gallium entries use the "ga_" prefix. This field, AL_GA_INGOT, maps to
                    // megalosalloys:ga_alga_ingot and to
                    // tooltip.megalosalloys.ga_alga_ingot.tooltip. The body is otherwise identical
                    // to the copper entries, including adding the line before calling super.
                    @Override
                    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                        pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ga_alga_ingot.tooltip"));
                        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                    }
                });

}
