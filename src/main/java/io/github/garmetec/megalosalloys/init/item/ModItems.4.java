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

// Deferred item register; each alloy ingot entry adds a translated tooltip line.
public class ModItems {
    /**
     * Declared before every entry because static fields initialise in source order. If this moved
     * below them, the first ITEMS.register call would hit a null field while the class
     * initialises. The namespace string is joined to each registry name below, so "fe_steel_ingot"
     * becomes megalosalloys:fe_steel_ingot. Entries only reach the game registry once this
     * register is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "megalosalloys");

    /**
     * The lambda is a supplier, so the Item is built when the register fires, not when this field
     * is set. Calling get() on the RegistryObject before then throws. Registry names must be
     * lowercase and unique within this register, and a repeated name fails at registration. Each
     * entry is an anonymous Item subclass so it can override the tooltip method without a named
     * class.
     */
    public static final RegistryObject<Item> SILICON_STEEL_INGOT = ITEMS.register("fe_silicon_steel_ingot", () -> new Item(new Item.Properties()){
        // With @Override the compiler rejects this method if its signature stops matching a
        // superclass method. A mismatch then shows up at build time rather than as a tooltip line
        // that silently never appears.
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            // The key is a string literal, not built from the registry name, so renaming an item
            // leaves its tooltip key untouched. Any file that supplies text for this key has to
            // use exactly the same string. pLevel is never read here, so a null level needs no
            // handling.
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_silicon_steel_ingot.tooltip"));
            // Adding before the super call puts this line ahead of anything the superclass appends
            // to the same list. Swapping these two lines changes the tooltip order. The list
            // belongs to the caller, so it is only appended to, never replaced or cleared.
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    /**
     * Same pattern as the entry above: only the registry name and the tooltip key change between
     * entries. Keys mostly follow tooltip.megalosalloys.<registry name>.tooltip, but nothing
     * enforces that, so each pair has to be kept in step by hand.
     */
    public static final RegistryObject<Item> SILVER_STEEL_INGOT = ITEMS.register("fe_silver_steel_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_silver_steel_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> SPIEGELEISEN_INGOT = ITEMS.register("fe_spiegeleisen_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_spiegeleisen_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> SPRING_STEEL_INGOT = ITEMS.register("fe_spring_steel_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_spring_steel_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> STAINLESS_STEEL_INGOT = ITEMS.register("fe_stainless_steel_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_stainless_steel_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> STABALLOY_INGOT = ITEMS.register("fe_staballoy_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_staballoy_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("fe_steel_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_steel_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> TOOL_STEEL_INGOT = ITEMS.register("fe_tool_steel_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_tool_steel_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> WEATHERING_STEEL_INGOT = ITEMS.register("fe_weathering_steel_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_weathering_steel_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> WOOTZ_STEEL_INGOT = ITEMS.register("fe_wootz_steel_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_wootz_steel_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> WROUGHT_IRON_INGOT = ITEMS.register("fe_wrought_iron_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_wrought_iron_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    /**
     * The prefix is part of the registry name itself, not a separate grouping. Changing it, or
     * moving an item to another prefix, gives the item a new identity. Saved stacks and recipes
     * that refer to the old name no longer resolve.
     */
    public static final RegistryObject<Item> MOLYBDOCHALKOS_INGOT = ITEMS.register("pb_molybdochalkos_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.pb_molybdochalkos_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> SOLDER_INGOT = ITEMS.register("pb_solder_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.pb_solder_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> TERNE_INGOT = ITEMS.register("pb_terne_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.pb_terne_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> TYPE_METAL_INGOT = ITEMS.register("pb_type_metal_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.pb_type_metal_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ELEKTRON_INGOT = ITEMS.register("mg_elektron_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.mg_elektron_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> TMGALZN_INGOT = ITEMS.register("mg_tmgalzn_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.mg_tmgalzn_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });

    /**
     * The Java field name plays no part in registration. Only the string passed to register
     * identifies the item, so fields can be renamed freely while registry names cannot.
     */
    public static final RegistryObject<Item> MNFZ_INGOT = ITEMS.register("mn_mnfz_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.mn_mnfz_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> MNSZ_INGOT = ITEMS.register("mn_mnsz_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.mn_mnsz_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ZINC_AMALGAM_INGOT = ITEMS.register("hg_zinc_amalgam_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.hg_zinc_amalgam_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ASHTADHATU_INGOT = ITEMS.register("hg_ashtadhatu_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.hg_ashtadhatu_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ALUMEL_INGOT = ITEMS.register("ni_alumel_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_alumel_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> BRIGHTRAY_INGOT = ITEMS.register("ni_brightray_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_brightray_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> CHROMEL_INGOT = ITEMS.register("ni_chromel_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_chromel_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> COIN_SILVER_INGOT = ITEMS.register("ni_coin_silver_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_coin_silver_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> COPPER_NICKEL_INGOT = ITEMS.register("ni_copper_nickel_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_copper_nickel_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> CUPRONICKEL_INGOT = ITEMS.register("ni_cupronickel_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_cupronickel_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> GERMAN_SILVER_INGOT = ITEMS.register("ni_german_silver_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_german_silver_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> HASTELLOY_INGOT = ITEMS.register("ni_hastelloy_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_hastelloy_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    /**
     * Here the registry name ends in "_alloy_ingot" while the tooltip key has only
     * "hausler_ingot". The key therefore cannot be derived from the name, and the two must be
     * edited separately.
     */
    public static final RegistryObject<Item> HAUSLER_INGOT = ITEMS.register("ni_hausler_alloy_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_hausler_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> INCONEL_INGOT = ITEMS.register("ni_inconel_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_inconel_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> INCONEL_SES_INGOT = ITEMS.register("ni_inconel_ses_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_inconel_ses_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    /**
     * The field is MONEL_INGOT but the registry name and tooltip key both carry "monel_metal".
     * Code that looks this item up by name has to use the registry string, not the field name.
     */
    public static final RegistryObject<Item> MONEL_INGOT = ITEMS.register("ni_monel_metal_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_monel_metal_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> NICKEL_CARBON_INGOT = ITEMS.register("ni_nickel_carbon_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_nickel_carbon_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> NICKEL_HYDRIDE_INGOT = ITEMS.register("ni_nickel_hydride_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_nickel_hydride_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> NICROSIL_INGOT = ITEMS.register("ni_nicrosil_ingot", () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_nicrosil_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
}
