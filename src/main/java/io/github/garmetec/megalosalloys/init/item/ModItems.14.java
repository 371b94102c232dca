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
 * Holds every item this mod registers. Each entry is an anonymous Item subclass with default
 * properties. Its only change is one extra line added to the tooltip list, and no entry overrides
 * anything else, so apart from that line each behaves like a plain Item.
 */
public class ModItems {
    /**
     * Entries are not built when this class loads. The register calls each supplier once, and only
     * after ITEMS has been attached to the mod event bus and the item registry event fires. Until
     * then, calling get() on any RegistryObject below throws. The namespace "megalosalloys" is put
     * in front of every registry name below, so "pb_type_metal_dust" becomes
     * megalosalloys:pb_type_metal_dust.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "megalosalloys");

    /**
     * Registry names must be unique within ITEMS, and a duplicate is rejected when it is
     * registered. They may use only lowercase letters, digits, underscores, dots, dashes and
     * slashes. Saved worlds refer to items by this full id, so renaming one later drops existing
     * stacks of it from worlds that already hold them.
     */
    public static final RegistryObject<Item> TYPE_METAL_DUST =
            ITEMS.register("pb_type_metal_dust",
                    () -> new Item(new Item.Properties()) {
                        // The override reads only the tooltip list. It hands every other argument
                        // on to the superclass unchanged, so the null pLevel that the annotation
                        // allows never reaches code here.
                        @Override
                        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                            // The key is a literal string and is not derived from the registry
                            // name, so renaming the item leaves this key as it is. The language
                            // file must supply its entry under exactly this key, not under the
                            // item id.
                            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.pb_type_metal_dust.tooltip"));
                            // Adding before the super call puts this line ahead of anything the
                            // superclass call appends afterwards. Removing the super call would
                            // drop any lines the superclass contributes.
                            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                        }
                    });

    /**
     * Every field below has the same shape as TYPE_METAL_DUST: one registry name, one supplier and
     * one tooltip key. A new item copies this block and changes all three strings. The Java field
     * name is free to differ from the registry name, and only the registry name fixes the item's
     * id in worlds and data files.
     */
    public static final RegistryObject<Item> ELEKTRON_DUST = ITEMS.register("mg_elektron_dust",
            () -> new Item(new Item.Properties()) {
                // This body matches every other override in the class except for the key string.
                // Changing the order of the add and super calls here would make this item's
                // tooltip order differ from the rest.
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.mg_elektron_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> TMGALZN_DUST = ITEMS.register("mg_tmgalzn_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.mg_tmgalzn_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> MNFZ_DUST = ITEMS.register("mn_mnfz_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.mn_mnfz_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> MNSZ_DUST = ITEMS.register("mn_mnsz_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.mn_mnsz_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> ZINC_AMALGAM_DUST = ITEMS.register("hg_zinc_amalgam_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.hg_zinc_amalgam_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> ASHTADHATU_DUST = ITEMS.register("hg_ashtadhatu_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.hg_ashtadhatu_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> ALUMEL_DUST = ITEMS.register("ni_alumel_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_alumel_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> BRIGHTRAY_DUST = ITEMS.register("ni_brightray_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_brightray_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> CHROMEL_DUST = ITEMS.register("ni_chromel_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_chromel_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> COIN_SILVER_DUST = ITEMS.register("ni_coin_silver_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_coin_silver_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> COPPER_NICKEL_DUST = ITEMS.register("ni_copper_nickel_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_copper_nickel_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> CUPRONICKEL_DUST = ITEMS.register("ni_cupronickel_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_cupronickel_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> GERMAN_SILVER_DUST = ITEMS.register("ni_german_silver_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_german_silver_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> HASTELLOY_DUST = ITEMS.register("ni_hastelloy_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_hastelloy_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    /**
     * The field name leaves out "_alloy", but the registry id keeps it. Recipes, tags and loot
     * tables must name ni_hausler_alloy_dust, not a name built from the field.
     */
    public static final RegistryObject<Item> HAUSLER_DUST = ITEMS.register("ni_hausler_alloy_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_hausler_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> INCONEL_DUST = ITEMS.register("ni_inconel_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_inconel_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> INCONEL_SES_DUST = ITEMS.register("ni_inconel_ses_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_inconel_ses_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    /**
     * The field name leaves out "_metal", but the registry id keeps it. Data files must refer to
     * ni_monel_metal_dust.
     */
    public static final RegistryObject<Item> MONEL_DUST = ITEMS.register("ni_monel_metal_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_monel_metal_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> NICKEL_CARBON_DUST = ITEMS.register("ni_nickel_carbon_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_nickel_carbon_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> NICKEL_HYDRIDE_DUST = ITEMS.register("ni_nickel_hydride_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_nickel_hydride_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> NICROSIL_DUST = ITEMS.register("ni_nicrosil_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_nicrosil_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> NIMONIC_DUST = ITEMS.register("ni_nimonic_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_nimonic_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> NISIL_DUST = ITEMS.register("ni_nisil_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_nisil_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> NITINOL_DUST = ITEMS.register("ni_nitinol_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_nitinol_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    /**
     * The field name starts with the alloy name, while the registry id starts with the "ni_"
     * prefix shared by the nickel-group entries around it. Searching by field name alone will not
     * find the id string.
     */
    public static final RegistryObject<Item> MU_METAL_DUST = ITEMS.register("ni_mu_metal_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_mu_metal_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> PERMALLOY_DUST = ITEMS.register("ni_permalloy_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_permalloy_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> SUPERMALLOY_DUST = ITEMS.register("ni_supermalloy_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_supermalloy_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    /**
     * This starts the "k_" group. The prefix is part of the registry id, so moving an item to
     * another group by changing its prefix is a rename, with the same loss of existing stacks in
     * saved worlds.
     */
    public static final RegistryObject<Item> NAK_DUST = ITEMS.register("k_nak_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.k_nak_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> KLI_DUST = ITEMS.register("k_kli_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.k_kli_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    /**
     * Each supplier returns a new anonymous subclass instance. Since the register calls it only
     * once, that single instance is what get() returns from then on, and no other code should
     * build a second one.
     */
    public static final RegistryObject<Item> PSEUDO_PALLADIUM_DUST = ITEMS.register("rh_pseudo_palladium_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.rh_pseudo_palladium_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    /**
     * The field name says hydride, and so does the registry id "sc_scandium_hydride_dust". Only
     * the registry id decides what data files and saved worlds use.
     */
    public static final RegistryObject<Item> SCANDIUM_HYDRIDE_DUST = ITEMS.register("sc_scandium_hydride_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.sc_scandium_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    /**
     * Long registry names are allowed as long as they keep to the permitted characters. Together
     * with the namespace, this id is megalosalloys:ag_argentium_sterling_silver_dust.
     */
    public static final RegistryObject<Item> ARGENTIUM_STERLING_SILVER_DUST = ITEMS.register("ag_argentium_sterling_silver_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_argentium_sterling_silver_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> BRITANNIA_SILVER_DUST = ITEMS.register("ag_britannia_silver_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_britannia_silver_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> DORE_DUST = ITEMS.register("ag_dore_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_dore_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> DYMALLOY_DUST = ITEMS.register("ag_dymalloy_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_dymalloy_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

    public static final RegistryObject<Item> GOLOID_DUST = ITEMS.register("ag_goloid_dust",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_goloid_dust.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });

}
