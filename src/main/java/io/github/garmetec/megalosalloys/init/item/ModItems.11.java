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
 * Declares the mod's dust items. Each entry is an anonymous Item subclass only so it can override
 * m_7373_ and put one extra tooltip line, keyed by its registry name, ahead of whatever the base
 * method adds.
 */
public class ModItems {
    /**
     * The namespace string must match the mod id and the "megalosalloys" segment of every tooltip
     * key below. Entries reach the game registry only after ITEMS is registered on the mod event
     * bus; before that a RegistryObject holds no value and get() throws.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "megalosalloys");

    /**
     * The supplier runs when the registry event fires, not when this class loads, so each Item is
     * built at that point. The registry name is the id saved in worlds, so renaming it drops
     * existing stacks of the item. A name may hold only lowercase letters, digits, "_", "-", "."
     * and "/", and a second entry with the same name in this DeferredRegister is rejected.
     */
    public static final RegistryObject<Item> NAMBE_DUST = ITEMS.register("al_nambe_dust", () -> new Item(new Item.Properties()) {
        // pLevel may be null when the tooltip is built outside a world; this override never reads
        // it, only forwards it, so any new use of it needs a null check.
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            // The key is "tooltip.megalosalloys." plus the registry name plus ".tooltip", so
            // al_nambe_dust gives tooltip.megalosalloys.al_nambe_dust.tooltip. The language file
            // needs an entry with exactly this string.
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_nambe_dust.tooltip"));
            // Adding before calling super puts this line above anything the base method appends,
            // and calling super keeps those lines.
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    /**
     * Every entry below repeats this shape: registry name, a tooltip key built from that name,
     * then the super call. Changing one of the three without the others breaks the match between
     * item, key and language file.
     */
    public static final RegistryObject<Item> NITIAL_DUST = ITEMS.register("al_nitial_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_nitial_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> SILUMIN_DUST = ITEMS.register("al_silumin_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_silumin_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    /**
     * The field name splits Y and ALLOY but the registry name does not, so the tooltip key,
     * recipes and lookups all use al_yalloy_dust.
     */
    public static final RegistryObject<Item> Y_ALLOY_DUST = ITEMS.register("al_yalloy_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_yalloy_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ZAMAK_DUST = ITEMS.register("al_zamak_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_zamak_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    /**
     * Registry names carry a prefix that the field names leave out. LOCKALLOY_DUST is saved and
     * looked up as be_lockalloy_dust, and its tooltip key uses that prefixed name.
     */
    public static final RegistryObject<Item> LOCKALLOY_DUST = ITEMS.register("be_lockalloy_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.be_lockalloy_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> BISMANOL_DUST = ITEMS.register("bi_bismanol_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.bi_bismanol_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> CERROBEND_DUST = ITEMS.register("bi_cerrobend_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.bi_cerrobend_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> CERROSAFE_DUST = ITEMS.register("bi_cerrosafe_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.bi_cerrosafe_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> FIELDS_METAL_DUST = ITEMS.register("bi_fields_metal_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.bi_fields_metal_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ROSE_METAL_DUST = ITEMS.register("bi_rose_metal_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.bi_rose_metal_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> WOODS_METAL_DUST = ITEMS.register("bi_woods_metal_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.bi_woods_metal_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> CHROMIUM_HYDRIDE_DUST = ITEMS.register("cr_chromium_hydride_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cr_chromimium_hydride_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> CRNISZWTI_DUST = ITEMS.register("cr_crniszwti_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cr_crniszwti_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> NICHROME_DUST = ITEMS.register("cr_nichrome_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cr_nichrome_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ELGILOY_DUST = ITEMS.register("co_elgiloy_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.co_elgiloy_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> MEGALLIUM_DUST = ITEMS.register("co_megallium_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.co_megallium_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> STELLITE_DUST = ITEMS.register("co_stellite_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.co_stellite_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> TALONITE_DUST = ITEMS.register("co_talonite_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.co_talonite_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ULTIMET_DUST = ITEMS.register("co_ultimet_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.co_ultimet_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> VITALLIUM_DUST = ITEMS.register("co_vitallium_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.co_vitallium_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    /**
     * The cu_ group runs in registry-name order. Registration order does not change ids, so a new
     * entry may go anywhere, but keeping the order makes duplicates easy to spot.
     */
    public static final RegistryObject<Item> ALUMINIUM_BRONZE_DUST = ITEMS.register("cu_aluminium_bronze_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_aluminium_bronze_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ARSENICAL_BRONZE_DUST = ITEMS.register("cu_arsenical_bronze_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_arsenical_bronze_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ARSENICAL_COPPER_DUST = ITEMS.register("cu_arsenical_copper_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_arsenical_copper_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> BELL_METAL_DUST = ITEMS.register("cu_bell_metal_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_bell_metal_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> BERYLLIUM_COPPER_DUST = ITEMS.register("cu_beryllium_copper_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_beryllium_copper_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> BILLON_DUST = ITEMS.register("cu_billon_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_billon_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> BRASS_DUST = ITEMS.register("cu_brass_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_brass_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> BRONZE_DUST = ITEMS.register("cu_bronze_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_bronze_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> CALAMINE_BRASS_DUST = ITEMS.register("cu_calamine_brass_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_calamine_brass_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> CHINESE_SILVER_DUST = ITEMS.register("cu_chinese_silver_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_chinese_silver_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> CONSTANTAN_DUST = ITEMS.register("cu_constantan_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_constantan_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> COPPER_HYDRIDE_DUST = ITEMS.register("cu_copper_hydride_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_copper_hydride_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> COPPER_TUNGSTEN_DUST = ITEMS.register("cu_copper_tungsten_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_copper_tungsten_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> CORINTHIAN_BRONZE_DUST = ITEMS.register("cu_corinthian_bronze_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_corinthian_bronze_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> CUNIFE_DUST = ITEMS.register("cu_cunife_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_cunife_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    /**
     * Same pattern as the entries above. Its key, tooltip.megalosalloys.cu_cuag_dust.tooltip,
     * follows from the registry name cu_cuag_dust.
     */
    public static final RegistryObject<Item> CUAG_DUST = ITEMS.register("cu_cuag_dust", () -> new Item(new Item.Properties()) {
        @Override public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_cuag_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
}
