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
 * Holds every nugget item of the mod as a static registry handle. Each entry is an anonymous Item
 * subclass that differs from the others only in its registry name and in the key of the one
 * tooltip line it adds. Every entry uses default Item.Properties, so a change such as stack size
 * has to be made entry by entry.
 */
public class ModItems {
    /**
     * Static fields initialise in source order, so this must stay above every entry. If it were
     * moved below them, the first ITEMS.register call would run against null. The entries only
     * turn into real items once this register has been attached to the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "megalosalloys");

    /**
     * The supplier runs when the item registry is filled, not when this class loads. It must
     * therefore build a fresh Item on each call, and the handle cannot be resolved before that
     * point. The registry name, here "al_duralumin_nugget", is the id stored in saved worlds. It
     * must be lowercase and unique within the megalosalloys namespace, and renaming it drops
     * existing stacks of this item from saves.
     */
    public static final RegistryObject<Item> DURALUMIN_NUGGET = ITEMS.register("al_duralumin_nugget", () ->
            new Item(new Item.Properties()) {
        // The level parameter may be null, so the override never reads it and only passes it on to
        // the parent.
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            // The key follows the pattern "tooltip.megalosalloys." plus the registry name plus
            // ".tooltip". For example, "al_duralumin_nugget" gives
            // "tooltip.megalosalloys.al_duralumin_nugget.tooltip". The line reaches the tooltip by
            // being added to the caller's list; nothing is returned.
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_duralumin_nugget.tooltip"));
            // The own line is added before the parent call, so it appears above anything the
            // parent adds. Swapping these two statements would move it below.
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    /**
     * Same shape as the entry above. Only the registry name and the tooltip key change, and the
     * two have to be kept in step when either is edited.
     */
    public static final RegistryObject<Item> HIDUMINIUM_NUGGET = ITEMS.register("al_hiduminium_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_hiduminium_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> HYDRONALIUM_NUGGET = ITEMS.register("al_hydronalium_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_hydronalium_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ITALMA_NUGGET = ITEMS.register("al_italma_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_italma_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> MAGNALIUM_NUGGET = ITEMS.register("al_magnalium_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_magnalium_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> MAGNOX_NUGGET = ITEMS.register("al_magnox_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_magnox_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> NAMBE_NUGGET = ITEMS.register("al_nambe_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_nambe_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> NITIAL_NUGGET = ITEMS.register("al_nitial_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_nitial_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> SILUMIN_NUGGET = ITEMS.register("al_silumin_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_silumin_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> Y_ALLOY_NUGGET = ITEMS.register("al_yalloy_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_yalloy_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    /**
     * Last entry of the "al_" group; a new aluminium nugget belongs above this blank line so the
     * group stays together.
     */
    public static final RegistryObject<Item> ZAMAK_NUGGET = ITEMS.register("al_zamak_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_zamak_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });

    /**
     * The text before the first underscore groups the entries, and a new group starts here with
     * "be_". That prefix is part of the saved id, so moving an item to another group by renaming
     * it changes its id.
     */
    public static final RegistryObject<Item> LOCKALLOY_NUGGET = ITEMS.register("be_lockalloy_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.be_lockalloy_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });

    /**
     * Start of the "bi_" group; the same naming and tooltip key rules apply as in the groups
     * above.
     */
    public static final RegistryObject<Item> BISMANOL_NUGGET = ITEMS.register("bi_bismanol_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.bi_bismanol_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> CERROBEND_NUGGET = ITEMS.register("bi_cerrobend_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.bi_cerrobend_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> CERROSAFE_NUGGET = ITEMS.register("bi_cerrosafe_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.bi_cerrosafe_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> FIELDS_METAL_NUGGET = ITEMS.register("bi_fields_metal_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.bi_fields_metal_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ROSE_METAL_NUGGET = ITEMS.register("bi_rose_metal_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.bi_rose_metal_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> WOODS_METAL_NUGGET = ITEMS.register("bi_woods_metal_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.bi_woods_metal_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });

    /**
     * Start of the "cr_" group. Registry names here hold several words joined by underscores, and
     * the tooltip key is built from the whole name.
     */
    public static final RegistryObject<Item> CHROMIUM_HYDRIDE_NUGGET = ITEMS.register("cr_chromium_hydride_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cr_chromimium_hydride_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> CRNISZWTI_NUGGET = ITEMS.register("cr_crniszwti_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cr_crniszwti_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> NICHROME_NUGGET = ITEMS.register("cr_nichrome_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cr_nichrome_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });

    /**
     * Start of the "co_" group; each registry name here must stay unique across all groups, since
     * they all share one namespace.
     */
    public static final RegistryObject<Item> ELGILOY_NUGGET = ITEMS.register("co_elgiloy_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.co_elgiloy_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> MEGALLIUM_NUGGET = ITEMS.register("co_megallium_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.co_megallium_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> STELLITE_NUGGET = ITEMS.register("co_stellite_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.co_stellite_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> TALONITE_NUGGET = ITEMS.register("co_talonite_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.co_talonite_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ULTIMET_NUGGET = ITEMS.register("co_ultimet_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.co_ultimet_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> VITALLIUM_NUGGET = ITEMS.register("co_vitallium_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.co_vitallium_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });

    /**
     * Start of the "cu_" group, the largest one. Two names here share words with others
     * ("cu_brass_nugget" and "cu_calamine_brass_nugget"), so keys must be copied whole, not
     * shortened.
     */
    public static final RegistryObject<Item> ALUMINIUM_BRONZE_NUGGET = ITEMS.register("cu_aluminium_bronze_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_aluminium_bronze_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ARSENICAL_BRONZE_NUGGET = ITEMS.register("cu_arsenical_bronze_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_arsenical_bronze_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ARSENICAL_COPPER_NUGGET = ITEMS.register("cu_arsenical_copper_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_arsenical_copper_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> BELL_METAL_NUGGET = ITEMS.register("cu_bell_metal_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_bell_metal_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> BERYLLIUM_COPPER_NUGGET = ITEMS.register("cu_beryllium_copper_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_beryllium_copper_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> BILLON_NUGGET = ITEMS.register("cu_billon_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_billon_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> BRASS_NUGGET = ITEMS.register("cu_brass_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_brass_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> BRONZE_NUGGET = ITEMS.register("cu_bronze_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_bronze_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> CALAMINE_BRASS_NUGGET = ITEMS.register("cu_calamine_brass_nugget", () ->
            new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_calamine_brass_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
}
