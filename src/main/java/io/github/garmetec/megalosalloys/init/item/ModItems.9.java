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

// Deferred item registry; each nugget item shows a tooltip line when hovered.
public class ModItems {

    /**
     * This register owns every item below under the "megalosalloys" namespace. The items exist
     * only after ITEMS is registered with the mod event bus, and calling get() on any
     * RegistryObject before that throws. Each registry name must be unique within this register,
     * or startup fails. Names may only use lowercase letters, digits and "_", "-", ".", "/".
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "megalosalloys");

    // Iron Based Alloys Nuggets
    public static final RegistryObject<Item> STABALLOY_NUGGET = ITEMS.register("fe_staballoy_nugget",
            () -> new Item(new Item.Properties()){
                // The supplier builds the item when the registry fires, not when this class loads.
                // Each nugget is an anonymous Item subclass whose only change is this override.
                // Neither the stack nor the level is read here, so every stack of this item gets
                // the same line, and a null level does no harm.
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    // The key repeats the registry name between "tooltip.megalosalloys." and
                    // ".tooltip". Here "fe_staballoy_nugget" gives
                    // "tooltip.megalosalloys.fe_staballoy_nugget.tooltip". The string is
                    // hard-coded, so renaming the item does not change it, and both must be edited
                    // together.
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_staballoy_nugget.tooltip"));

                    // This line is added before super runs, so it sits ahead of anything the
                    // inherited method appends. Calling super last keeps whatever entries the base
                    // class adds.
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    // Iron Based Alloys
    public static final RegistryObject<Item> STEEL_NUGGET = ITEMS.register("fe_steel_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_steel_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    /**
     * The registry name, not the field name, sets the item's saved id. Renaming it means stacks
     * stored under the old id in existing worlds no longer match any item.
     */
    public static final RegistryObject<Item> TOOL_STEEL_NUGGET = ITEMS.register("fe_tool_steel_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_tool_steel_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> WEATHERING_STEEL_NUGGET = ITEMS.register("fe_weathering_steel_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_weathering_steel_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> WOOTZ_STEEL_NUGGET = ITEMS.register("fe_wootz_steel_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_wootz_steel_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> WROUGHT_IRON_NUGGET = ITEMS.register("fe_wrought_iron_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_wrought_iron_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    // Lead Based Alloys
    public static final RegistryObject<Item> MOLYBDOCHALKOS_NUGGET = ITEMS.register("pb_molybdochalkos_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    // Same order as the other nuggets: this item's own line first, then the
                    // inherited entries.
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.pb_molybdochalkos_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> SOLDER_NUGGET = ITEMS.register("pb_solder_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.pb_solder_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> TERNE_NUGGET = ITEMS.register("pb_terne_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.pb_terne_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> TYPE_METAL_NUGGET = ITEMS.register("pb_type_metal_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.pb_type_metal_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    // Magnesium Based Alloys
    public static final RegistryObject<Item> ELEKTRON_NUGGET = ITEMS.register("mg_elektron_nugget",
            () -> new Item(new Item.Properties()){
                // The "mg_" prefix is part of the registry name. It therefore appears in both the
                // item id and the tooltip key, so changing it moves both.
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.mg_elektron_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> TMGALZN_NUGGET = ITEMS.register("mg_tmgalzn_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.mg_tmgalzn_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    // Manganese Based Alloys
    public static final RegistryObject<Item> MNFZ_NUGGET = ITEMS.register("mn_mnfz_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.mn_mnfz_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> MNSZ_NUGGET = ITEMS.register("mn_mnsz_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.mn_mnsz_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    // Mercury Alloys
    public static final RegistryObject<Item> ZINC_AMALGAM_NUGGET = ITEMS.register("hg_zinc_amalgam_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.hg_zinc_amalgam_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> ASHTADHATU_NUGGET = ITEMS.register("hg_ashtadhatu_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.hg_ashtadhatu_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    // Nickel Based Alloys Nuggets
    public static final RegistryObject<Item> ALUMEL_NUGGET = ITEMS.register("ni_alumel_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_alumel_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> BRIGHTRAY_NUGGET = ITEMS.register("ni_brightray_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_brightray_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> CHROMEL_NUGGET = ITEMS.register("ni_chromel_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_chromel_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> COIN_SILVER_NUGGET = ITEMS.register("ni_coin_silver_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_coin_silver_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> COPPER_NICKEL_NUGGET = ITEMS.register("ni_copper_nickel_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_copper_nickel_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> CUPRONICKEL_NUGGET = ITEMS.register("ni_cupronickel_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_cupronickel_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> GERMAN_SILVER_NUGGET = ITEMS.register("ni_german_silver_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_german_silver_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> HASTELLOY_NUGGET = ITEMS.register("ni_hastelloy_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_hastelloy_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> HAUSLER_NUGGET = ITEMS.register("ni_hausler_alloy_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_hausler_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> INCONEL_NUGGET = ITEMS.register("ni_inconel_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_inconel_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> INCONEL_SES_NUGGET = ITEMS.register("ni_inconel_ses_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_inconel_ses_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    /**
     * The field is MONEL_NUGGET, but the registry name and tooltip key both use
     * "ni_monel_metal_nugget". Lookups by id or key must use that longer form.
     */
    public static final RegistryObject<Item> MONEL_NUGGET = ITEMS.register("ni_monel_metal_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_monel_metal_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> NICKEL_CARBON_NUGGET = ITEMS.register("ni_nickel_carbon_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_nickel_carbon_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> NICKEL_HYDRIDE_NUGGET = ITEMS.register("ni_nickel_hydride_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_nickel_hydride_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> NICROSIL_NUGGET = ITEMS.register("ni_nicrosil_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_nicrosil_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> NIMONIC_NUGGET = ITEMS.register("ni_nimonic_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_nimonic_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> NISIL_NUGGET = ITEMS.register("ni_nisil_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_nisil_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> NITINOL_NUGGET = ITEMS.register("ni_nitinol_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_nitinol_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> MU_METAL_NUGGET = ITEMS.register("ni_mu_metal_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_mu_metal_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> PERMALLOY_NUGGET = ITEMS.register("ni_permalloy_nugget",
            () -> new Item(new Item.Properties()){
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_permalloy_nugget.tooltip"));

                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

}
