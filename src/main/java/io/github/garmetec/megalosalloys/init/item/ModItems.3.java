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

/*
 * Registers the mod's items; each ingot adds its own tooltip text.
 */
public class ModItems {
    /**
     * This register holds the entries under the mod namespace "megalosalloys", so each name below
     * becomes an id such as megalosalloys:ga_galfenol_ingot. It creates the items only once it has
     * been attached to the mod event bus. Until then each RegistryObject below is empty, and
     * calling get() on one throws.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "megalosalloys");
    /**
     * Static initialisers run when this class is first loaded, so touching any field queues all of
     * these entries at once. That must happen before the item registry event fires, because
     * DeferredRegister rejects new entries after that point. The registry name must be unique
     * within this register, or registration throws. It must also follow Minecraft's id rules:
     * lowercase letters, digits, underscores and a few punctuation marks. Renaming it later leaves
     * stacks saved under the old id unresolvable in existing worlds. The lambda puts off building
     * the item until registration, when the registry accepts it. A bare new Item.Properties()
     * gives the default item settings.
     */
    public static final RegistryObject<Item> GALFENOL_INGOT = ITEMS.register("ga_galfenol_ingot",
            () -> new Item(new Item.Properties()) {
                // The anonymous subclass exists only to carry this override. Every ingot below
                // repeats the same shape with its own string.
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    // Adding to the list before calling super puts this line ahead of anything the
                    // superclass appends to the same list. The list passed in must accept
                    // additions. pStack, pLevel and pIsAdvanced are never read, so the text is the
                    // same for every stack. It shows whether or not a level is present (pLevel may
                    // be null) and whether or not advanced tooltips are on.
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ga_galfenol_ingot.tooltip"));
                    // The super call receives the same list, so anything the superclass adds still
                    // appears after this entry's line. Removing the call would drop only that
                    // part, not this entry's own line.
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    /**
     * This follows the same pattern as above. The "ga_" prefix is part of the registry id itself,
     * not a separate tag or group. Any recipe, model or loot table that refers to this item has to
     * use the full name with the prefix.
     */
    public static final RegistryObject<Item> GALINSTAN_INGOT = ITEMS.register("ga_galinstan_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ga_galinstan_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    /**
     * The "au_" entries follow the same rules. Their field names drop the prefix while the
     * registry names keep it. When looking for data that points at one of these items, search by
     * the registry string rather than the field name.
     */
    public static final RegistryObject<Item> COLORED_GOLD_INGOT = ITEMS.register("au_colored_gold_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.au_colored_gold_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> CROWN_GOLD_INGOT = ITEMS.register("au_crown_gold_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.au_crown_gold_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> ELECTRUM_INGOT = ITEMS.register("au_electrum_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.au_electrum_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> RHODITE_INGOT = ITEMS.register("au_rhodite_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.au_rhodite_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> ROSE_GOLD_INGOT = ITEMS.register("au_rose_gold_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.au_rose_gold_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> WHITE_GOLD_INGOT = ITEMS.register("au_white_gold_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.au_white_gold_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    /**
     * The "fe_" entries start here. In each entry, the string passed to register and the string
     * passed for the tooltip are written out separately. Changing one leaves the other untouched,
     * so a rename has to be made in both places if they are meant to match.
     */
    public static final RegistryObject<Item> ANTHRACITE_IRON_INGOT = ITEMS.register("fe_anthracite_iron_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_anthracite_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> BULAT_STEEL_INGOT = ITEMS.register("fe_bulat_steel_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_bulat_steel_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> CAST_IRON_INGOT = ITEMS.register("fe_cast_iron_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_cast_iron_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> CHROMOLY_INGOT = ITEMS.register("fe_chromoly_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_chromoly_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> CRUCIBLE_STEEL_INGOT = ITEMS.register("fe_crucible_steel_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_crucible_steel_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> DAMASCUS_STEEL_INGOT = ITEMS.register("fe_damascus_steel_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_damascus_steel_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> DUCOL_INGOT = ITEMS.register("fe_ducol_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ducol_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> ELINVAR_INGOT = ITEMS.register("fe_elinvar_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_elinvar_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> FERNICO_INGOT = ITEMS.register("fe_fernico_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_fernico_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> FERROCHROMIUM_INGOT = ITEMS.register("fe_ferrochromium_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferrochromium_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> FERROMAGNESIUM_INGOT = ITEMS.register("fe_ferromagnesium_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferromagnesium_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> FERROMANGANESE_INGOT = ITEMS.register("fe_ferromanganese_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferromanganese_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> FERROMOLYBDENUM_INGOT = ITEMS.register("fe_ferromolybdenum_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferromolybdenum_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> FERRONICKEL_INGOT = ITEMS.register("fe_ferronickel_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferronickel_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> FERROPHOSPHORUS_INGOT = ITEMS.register("fe_ferrophosphorus_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferrophosphorus_metal_ingot.tooltip.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> FERROSILICON_INGOT = ITEMS.register("fe_ferrosilicon_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferrosilicon_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> FERROTITANIUM_INGOT = ITEMS.register("fe_ferrotitanium_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferrotitanium_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> FERROVANADIUM_INGOT = ITEMS.register("fe_ferrovanadium_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferrovanadium_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> HIGHSPEED_STEEL_INGOT = ITEMS.register("fe_highspeed_steel_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_highspeed_steel_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> HSLA_STEEL_INGOT = ITEMS.register("fe_hsla_steel_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_hsla_steel_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> INVAR_INGOT = ITEMS.register("fe_invar_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_invar_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> IRON_HYDRIDE_INGOT = ITEMS.register("fe_iron_hydride_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_iron_hydride_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> KANTHAL_INGOT = ITEMS.register("fe_kanthal_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_kanthal_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> KOVAR_INGOT = ITEMS.register("fe_kovar_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_kovar_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> MARAGING_STEEL_INGOT = ITEMS.register("fe_maraging_steel_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_maraging_steel_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> MUSHET_STEEL_INGOT = ITEMS.register("fe_mushet_steel_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_mushet_steel_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    public static final RegistryObject<Item> PIG_IRON_INGOT = ITEMS.register("fe_pig_iron_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_pig_iron_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
    /**
     * To add an ingot, copy one whole entry. Give it a new unique registry name and its own
     * tooltip string, and keep the add before the super call so its line stays ahead of the
     * superclass's tooltip lines.
     */
    public static final RegistryObject<Item> REYNOLDS_FTO_INGOT = ITEMS.register("fe_reynolds_fto_ingot",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_reynolds_fto_ingot.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            });
}
