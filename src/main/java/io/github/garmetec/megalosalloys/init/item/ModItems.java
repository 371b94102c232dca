package io.github.garmetec.megalosalloys.init.item;

import io.github.garmetec.megalosalloys.init.block.ModBlocks;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.Nullable;

/**
 * Holds the deferred item register and the registry objects for the alloy ingots, nuggets and
 * dusts, each with its tooltip, and for the BlockItem of each alloy block.
 */
public class ModItems {
    /**
     * Static fields initialize top to bottom, so ITEMS must stay above every field that calls
     * register on it. The namespace string becomes the first half of every item id, for example
     * "megalosalloys:al_aa_ingot". The tooltip keys below repeat the same namespace, so changing
     * it here means changing them too. No entry reaches the game's item registry until this
     * register is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "megalosalloys");

    /**
     * The string is the registry path stored in saved worlds and used by recipes. It may hold only
     * lowercase letters, digits and a few symbols such as underscores. Renaming it leaves items
     * already saved under the old id unmatched, while the Java field name can change freely. Each
     * path may be registered once on ITEMS; a second register call with the same path fails. The
     * supplier is not run at this point: the register calls it when items are registered, and
     * until then this RegistryObject holds no item.
     */
    public static final RegistryObject<Item> AA_INGOT = ITEMS.register("al_aa_ingot" , () -> new Item(new Item.Properties()){
        // Each entry is its own anonymous subclass of Item so that this one method can be
        // overridden per item. The properties are left at their defaults.
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            // The line is added before super runs, so it comes ahead of anything the superclass
            // adds to the same list. The key is written out in full rather than built from the
            // registry path, so renaming an item means editing both strings.
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_aa_ingot.tooltip"));

            // pLevel may be null, as its annotation allows. It is only passed on and never read
            // here, so this override has no null case of its own.
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    /**
     * Field names and registry paths do not follow one pattern: AL_LI_INGOT registers
     * "al_alli_ingot". Look entries up by the string, not the constant.
     */
    public static final RegistryObject<Item> AL_LI_INGOT = ITEMS.register("al_alli_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_alli_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ALNICO_INGOT = ITEMS.register("al_alnico_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_alnico_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ALUMINIUM_SCANDIUM_INGOT = ITEMS.register("al_aluminium_scandium_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_aluminium_scandium_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> BIRMABRIGHT_INGOT = ITEMS.register("al_birmabright_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_birmabright_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> DEVARDA_INGOT = ITEMS.register("al_devarda_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_devarda_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> DURALUMIN_INGOT = ITEMS.register("al_duralumin_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_duralumin_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> HIDUMINIUM_INGOT = ITEMS.register("al_hiduminium_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_hiduminium_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> HYDRONALIUM_INGOT = ITEMS.register("al_hydronalium_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_hydronalium_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ITALMA_INGOT = ITEMS.register("al_italma_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_italma_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> MAGNALIUM_INGOT = ITEMS.register("al_magnalium_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_magnalium_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> MAGNOX_INGOT = ITEMS.register("al_magnox_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_magnox_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> NAMBE_INGOT = ITEMS.register("al_nambe_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_nambe_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> NITIAL_INGOT = ITEMS.register("al_nitial_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_nitial_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> SILUMIN_INGOT = ITEMS.register("al_silumin_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_silumin_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> Y_ALLOY_INGOT = ITEMS.register("al_yalloy_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_yalloy_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ZAMAK_INGOT = ITEMS.register("al_zamak_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_zamak_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    /**
     * Ids depend only on the path strings, not on declaration order. A new entry can go into any
     * group without changing the ids of the others.
     */
    public static final RegistryObject<Item> LOCKALLOY_INGOT = ITEMS.register("be_lockalloy_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.be_lockalloy_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> BISMANOL_INGOT = ITEMS.register("bi_bismanol_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.bi_bismanol_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> CERROBEND_INGOT = ITEMS.register("bi_cerrobend_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.bi_cerrobend_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> CERROSAFE_INGOT = ITEMS.register("bi_cerrosafe_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.bi_cerrosafe_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> FIELDS_METAL_INGOT = ITEMS.register("bi_fields_metal_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.bi_fields_metal_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ROSE_METAL_INGOT = ITEMS.register("bi_rose_metal_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.bi_rose_metal_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> WOODS_METAL_INGOT = ITEMS.register("bi_woods_metal_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.bi_woods_metal_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> CHROMIUM_HYDRIDE_INGOT = ITEMS.register("cr_chromium_hydride_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cr_chromium_hydride_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> CRNISZWTI_INGOT = ITEMS.register("cr_crniszwti_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cr_crniszwti_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> NICHROME_INGOT = ITEMS.register("cr_nichrome_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cr_nichrome_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ELGILOY_INGOT = ITEMS.register("co_elgiloy_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.co_elgiloy_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> MEGALLIUM_INGOT = ITEMS.register("co_megallium_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.co_megallium_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> STELLITE_INGOT = ITEMS.register("co_stellite_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.co_stellite_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> TALONITE_INGOT = ITEMS.register("co_talonite_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.co_talonite_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ULTIMET_INGOT = ITEMS.register("co_ultimet_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.co_ultimet_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> VITALLIUM_INGOT = ITEMS.register("co_vitallium_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.co_vitallium_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ALUMINIUM_BRONZE_INGOT = ITEMS.register("cu_aluminium_bronze_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_aluminium_bronze_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ARSENICAL_BRONZE_INGOT = ITEMS.register("cu_arsenical_bronze_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_arsenical_bronze_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ARSENICAL_COPPER_INGOT = ITEMS.register("cu_arsenical_copper_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_arsenical_copper_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> BELL_METAL_INGOT = ITEMS.register("cu_bell_metal_ingot" , () -> new Item(new Item.Properties()){
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cu_bell_metal_ingot.tooltip"));

            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });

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
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_anthracite_iron_ingot.tooltip"));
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
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferrophosphorus_ingot.tooltip"));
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

    // Ingots: Nickel
    public static final RegistryObject<Item> NIMONIC_INGOT = ITEMS.register("ni_nimonic_ingot", () -> new Item(new Item.Properties()) {
        // Each item is an anonymous Item subclass built inside the supplier lambda. Construction
        // therefore waits until the registry fires instead of happening when this class loads. The
        // override's own work is appending one line to the list it is given. pLevel may be null,
        // as its annotation says, and is only passed on to super, never read here.
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            // The key is "tooltip.megalosalloys." + registry name + ".tooltip", written out rather
            // than built from the name. For "ni_nimonic_ingot" that gives
            // "tooltip.megalosalloys.ni_nimonic_ingot.tooltip". Renaming an item without changing
            // its key leaves the two out of step. The line is added on every call, whatever
            // pIsAdvanced holds.
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_nimonic_ingot.tooltip"));
            // The mod's line is added before super runs, so it sits ahead of anything the parent
            // class appends to the same list. Removing this call would keep the mod's line but
            // drop whatever the parent contributes.
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    /**
     * Registry names start with the chemical symbol of the section's base metal: ni_ here, then
     * k_, rh_, sc_, ag_, sn_, ti_, zr_ and al_. A name may be registered on ITEMS only once, and
     * Forge rejects a second register call with the same name. Code refers to items by field,
     * while the game refers to them by registry name. Renaming a registry name therefore changes
     * the item's identity, not just its label.
     */
    public static final RegistryObject<Item> NISIL_INGOT = ITEMS.register("ni_nisil_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_nisil_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> NITINOL_INGOT = ITEMS.register("ni_nitinol_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_nitinol_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> MU_METAL_INGOT = ITEMS.register("ni_mu_metal_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_mu_metal_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> PERMALLOY_INGOT = ITEMS.register("ni_permalloy_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_permalloy_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> SUPERMALLOY_INGOT = ITEMS.register("ni_supermalloy_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_supermalloy_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });

    // Ingots: Potassium
    public static final RegistryObject<Item> NAK_INGOT = ITEMS.register("k_nak_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.k_nak_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    /**
     * In this entry the field name and registry name line up only loosely. KLI_INGOT registers as
     * "k_kli_ingot", so any reference to the registry name must use that spelling.
     */
    public static final RegistryObject<Item> KLI_INGOT = ITEMS.register("k_kli_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.k_kli_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });

    // Ingots: Rhodium
    public static final RegistryObject<Item> PSEUDO_PALLADIUM_INGOT = ITEMS.register("rh_pseudo_palladium_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.rh_pseudo_palladium_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });

    // Ingots: Scandium
    public static final RegistryObject<Item> SCANDIUM_HYDRIDE_INGOT = ITEMS.register("sc_scandium_hydride_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.sc_scandium_hydride_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });

    // Ingots: Silver
    public static final RegistryObject<Item> ARGENTIUM_STERLING_SILVER_INGOT = ITEMS.register("ag_argentium_sterling_silver_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_argentium_sterling_silver_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> BRITANNIA_SILVER_INGOT = ITEMS.register("ag_britannia_silver_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_britannia_silver_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> DORE_INGOT = ITEMS.register("ag_dore_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_dore_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> DYMALLOY_INGOT = ITEMS.register("ag_dymalloy_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_dymalloy_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> GOLOID_INGOT = ITEMS.register("ag_goloid_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_goloid_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> PLATINUM_SILVER_INGOT = ITEMS.register("ag_platinum_silver_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_platinum_silver_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> SHIBUICHI_INGOT = ITEMS.register("ag_shibuichi_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_shibuichi_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> STERLING_SILVER_INGOT = ITEMS.register("ag_sterling_silver_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_sterling_silver_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> TIBETAN_SILVER_INGOT = ITEMS.register("ag_tibetan_silver_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_tibetan_silver_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });

    // Ingots: Tin
    public static final RegistryObject<Item> BABBITT_INGOT = ITEMS.register("sn_babbitt_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.sn_babbitt_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> BRITANNIUM_INGOT = ITEMS.register("sn_britannium_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.sn_britannium_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> PEWTER_INGOT = ITEMS.register("sn_pewter_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.sn_pewter_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> QUEENS_METAL_INGOT = ITEMS.register("sn_queens_metal_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.sn_queens_metal_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });

    // Ingots: Titanium
    public static final RegistryObject<Item> SAL_FV_INGOT = ITEMS.register("ti_salfv_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            // SAL_FV_INGOT registers as "ti_salfv_ingot", with no underscore between "sal" and
            // "fv". Its key has to copy that spelling exactly, not the field name.
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ti_salfv_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> BETA_C_INGOT = ITEMS.register("ti_betac_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            // BETA_C_INGOT likewise drops the underscore and registers as "ti_betac_ingot". The
            // key follows the registry name.
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ti_betac_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> GUM_METAL_INGOT = ITEMS.register("ti_gum_metal_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ti_gum_metal_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> TITANIUM_GOLD_INGOT = ITEMS.register("ti_titanium_gold_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ti_titanium_gold_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> TITANIUM_HYDRIDE_INGOT = ITEMS.register("ti_titanium_hydride_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ti_titanium_hydride_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> TITANIUM_NITRIDE_INGOT = ITEMS.register("ti_titanium_nitride_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ti_titanium_nitride_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });

    // Ingots: Zirconium
    public static final RegistryObject<Item> ZIRCALOY_INGOT = ITEMS.register("zr_zircaloy_ingot", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.zr_zircaloy_ingot.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });

    // Nuggets: Aluminium
    public static final RegistryObject<Item> AA_NUGGET = ITEMS.register("al_aa_nugget", () -> new Item(new Item.Properties()) {
        // Nuggets use the same one-line tooltip pattern as the ingots, so each key ends in
        // "_nugget.tooltip". Nothing in this class links a nugget to an ingot. None of the al_
        // names shown here has a matching ingot entry, so any such link would have to be made
        // elsewhere.
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
                            TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_aa_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    /**
     * AL_LI_NUGGET registers as "al_alli_nugget", joining "al" and "li" without an underscore.
     * Keep the key and any recipe or model references on that exact spelling.
     */
    public static final RegistryObject<Item> AL_LI_NUGGET = ITEMS.register("al_alli_nugget", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
                            TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_alli_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ALNICO_NUGGET = ITEMS.register("al_alnico_nugget", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
                            TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_alnico_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ALUMINIUM_SCANDIUM_NUGGET = ITEMS.register("al_aluminium_scandium_nugget", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
                            TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_aluminium_scandium_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> BIRMABRIGHT_NUGGET = ITEMS.register("al_birmabright_nugget", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
                            TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_birmabright_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> DEVARDA_NUGGET = ITEMS.register("al_devarda_nugget", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
                            TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_devarda_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });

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
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cr_chromium_hydride_nugget.tooltip"));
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

    /**
     * The supplier runs only when the item registry fires, and it must build a new Item on each
     * call rather than hand back a shared one. Until then this RegistryObject holds no value, and
     * get() on it fails. The name must be lowercase, and reusing a name already registered on
     * ITEMS makes registration fail.
     */
    public static final RegistryObject<Item> CHINESE_SILVER_NUGGET =ITEMS.register("cu_chinese_silver_nugget",
            ()->new Item(new Item.Properties()){
                // pWorld is marked nullable and is never dereferenced here, so this override also
                // works when it is called without a level. Every nugget below repeats this
                // override with only the key changed, and each one is its own anonymous subclass
                // of Item.
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    // The key is "tooltip.megalosalloys." plus the registry name plus ".tooltip".
                    // Renaming "cu_chinese_silver_nugget" therefore means renaming this key and
                    // its translation entry too. Exactly one line is added per call, and it goes
                    // at the end, so lines already in the list stay ahead of it.
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_chinese_silver_nugget.tooltip"));
                    // Calling the parent after the add keeps this mod's line ahead of anything the
                    // parent appends. Swapping the two lines changes the order of the tooltip. The
                    // same arguments are passed through unchanged, including a null pWorld.
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> CONSTANTAN_NUGGET =ITEMS.register("cu_constantan_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_constantan_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> COPPER_HYDRIDE_NUGGET =ITEMS.register("cu_copper_hydride_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_copper_hydride_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> COPPER_TUNGSTEN_NUGGET =ITEMS.register("cu_copper_tungsten_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_copper_tungsten_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> CORINTHIAN_BRONZE_NUGGET =ITEMS.register("cu_corinthian_bronze_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_corinthian_bronze_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> CUNIFE_NUGGET =ITEMS.register("cu_cunife_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_cunife_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    /**
     * The registry name keeps the "cu_" group prefix in front of "cuag", giving "cu_cuag_nugget".
     * The repeated letters are part of both the id and the tooltip key.
     */
    public static final RegistryObject<Item> CUAG_NUGGET =ITEMS.register("cu_cuag_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_cuag_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> CYMBAL_ALLOY_NUGGET =ITEMS.register("cu_cymbal_alloy_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_cymbal_alloy_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> DUTCH_METAL_NUGGET =ITEMS.register("cu_dutch_metal_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_dutch_metal_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> FLORENTINE_BRONZE_NUGGET =ITEMS.register("cu_florentine_bronze_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_florentine_bronze_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> GILDING_METAL_NUGGET =ITEMS.register("cu_gilding_metal_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_gilding_metal_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> GLUCYDUR_NUGGET =ITEMS.register("cu_glucydur_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_glucydur_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> GUANIN_NUGGET =ITEMS.register("cu_guanin_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_guanin_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> GUN_METAL_NUGGET =ITEMS.register("cu_gun_metal_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_gun_metal_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> HEPATIZON_NUGGET =ITEMS.register("cu_hepatizon_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_hepatizon_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> MANGANIN_NUGGET =ITEMS.register("cu_manganin_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_manganin_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> MELCHIOR_NUGGET =ITEMS.register("cu_melchior_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_melchior_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> MUNTZ_METAL_NUGGET =ITEMS.register("cu_muntz_metal_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_muntz_metal_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> NICKEL_SILVER_NUGGET =ITEMS.register("cu_nickel_silver_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_nickel_silver_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> NORDIC_GOLD_NUGGET =ITEMS.register("cu_nordic_gold_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_nordic_gold_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> ORMOLU_NUGGET =ITEMS.register("cu_ormolu_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_ormolu_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> PHOSPHOR_BRONZE_NUGGET =ITEMS.register("cu_phosphor_bronze_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_phosphor_bronze_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> PINCHBECK_NUGGET =ITEMS.register("cu_pinchbeck_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_pinchbeck_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> PRINCES_METAL_NUGGET =ITEMS.register("cu_princes_metal_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_princes_metal_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> SHAKUDO_NUGGET =ITEMS.register("cu_shakudo_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_shakudo_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> SILICON_BRONZE_NUGGET =ITEMS.register("cu_silicon_bronze_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_silicon_bronze_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> SPECULUM_METAL_NUGGET =ITEMS.register("cu_speculum_metal_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_speculum_metal_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> TOMBAC_NUGGET =ITEMS.register("cu_tombac_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_tombac_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> TUMBAGA_NUGGET =ITEMS.register("cu_tumbaga_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_tumbaga_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> WHITE_BRONZE_NUGGET =ITEMS.register("cu_white_bronze_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_white_bronze_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    /**
     * The constant name and the registry name differ here: AL_GA_NUGGET is stored under
     * "ga_alga_nugget". The tooltip key follows the registry name, not the constant.
     */
    public static final RegistryObject<Item> AL_GA_NUGGET =ITEMS.register("ga_alga_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.ga_alga_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> GALFENOL_NUGGET =ITEMS.register("ga_galfenol_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.ga_galfenol_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> GALINSTAN_NUGGET =ITEMS.register("ga_galinstan_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.ga_galinstan_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    /**
     * From here the names carry the "au_" prefix instead of "cu_" or "ga_". The prefix is part of
     * each id and tooltip key, so moving an entry to another group changes its id.
     */
    public static final RegistryObject<Item> COLORED_GOLD_NUGGET =ITEMS.register("au_colored_gold_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.au_colored_gold_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> CROWN_GOLD_NUGGET =ITEMS.register("au_crown_gold_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.au_crown_gold_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> ELECTRUM_NUGGET =ITEMS.register("au_electrum_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.au_electrum_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );

    // Gold Items
    public static final RegistryObject<Item> RHODITE_NUGGET = ITEMS.register("au_rhodite_nugget",
            () -> new Item(new Item.Properties()) {
                // Each item is an anonymous Item subclass whose only change is this m_7373_
                // override. Forge runs the supplier at registration time, so the instance is made
                // then, not when this class loads. pLevel may be null; this override never reads
                // it or pIsAdvanced and passes both on unchanged, so the line is added whatever
                // the flag says.
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    // The key follows "tooltip.megalosalloys.<name>.tooltip". It is typed out by
                    // hand for each item and not built from the registry name, so renaming an item
                    // leaves its key as it was. The entry that supplies the tooltip text has to
                    // use this exact string.
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.au_rhodite_nugget.tooltip"));
                    // The item's own line goes into the list before super runs, so it sits above
                    // anything the superclass adds. Swapping these two calls changes the order of
                    // the tooltip lines.
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    /**
     * Registry names must be lowercase resource-location paths (letters, digits, '_', '-', '.',
     * '/'), and each may appear only once in ITEMS; registering a name twice makes register throw.
     * The Java field name does not have to match, e.g. ROSE_GOLD_NUGGET is registered as
     * "au_rose_gold_nugget".
     */
    public static final RegistryObject<Item> ROSE_GOLD_NUGGET = ITEMS.register("au_rose_gold_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.au_rose_gold_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    /**
     * As with the entries above, new Item.Properties() is left unchanged, so the item keeps the
     * defaults, such as a stack size of 64. Only its tooltip line sets it apart.
     */
    public static final RegistryObject<Item> WHITE_GOLD_NUGGET = ITEMS.register("au_white_gold_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.au_white_gold_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );


    // Iron Items
    public static final RegistryObject<Item> ANTHRACITE_IRON_NUGGET = ITEMS.register("fe_anthracite_iron_nugget",
            () -> new Item(new Item.Properties()) {
                // This group uses the "fe_" prefix in its registry names, as the group above uses
                // "au_". The tooltip key on each item is written separately from its registry name
                // rather than derived from it.
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_anthracite_iron_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> BULAT_STEEL_NUGGET = ITEMS.register("fe_bulat_steel_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_bulat_steel_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> CAST_IRON_NUGGET = ITEMS.register("fe_cast_iron_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_cast_iron_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> CHROMOLY_NUGGET = ITEMS.register("fe_chromoly_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_chromoly_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> CRUCIBLE_STEEL_NUGGET = ITEMS.register("fe_crucible_steel_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_crucible_steel_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> DAMASCUS_STEEL_NUGGET = ITEMS.register("fe_damascus_steel_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_damascus_steel_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> DUCOL_NUGGET = ITEMS.register("fe_ducol_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ducol_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> ELINVAR_NUGGET = ITEMS.register("fe_elinvar_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_elinvar_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> FERNICO_NUGGET = ITEMS.register("fe_fernico_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_fernico_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> FERROCHROMIUM_NUGGET = ITEMS.register("fe_ferrochromium_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferrochromium_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> FERROMAGNESIUM_NUGGET = ITEMS.register("fe_ferromagnesium_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferromagnesium_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> FERROMANGANESE_NUGGET = ITEMS.register("fe_ferromanganese_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferromanganese_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> FERROMOLYBDENUM_NUGGET = ITEMS.register("fe_ferromolybdenum_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferromolybdenum_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> FERRONICKEL_NUGGET = ITEMS.register("fe_ferronickel_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferronickel_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> FERROPHOSPHORUS_NUGGET = ITEMS.register("fe_ferrophosphorus_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferrophosphorus_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> FERROSILICON_NUGGET = ITEMS.register("fe_ferrosilicon_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferrosilicon_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> FERROTITANIUM_NUGGET = ITEMS.register("fe_ferrotitanium_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferrotitanium_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> FERROVANADIUM_NUGGET = ITEMS.register("fe_ferrovanadium_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferrovanadium_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> HIGHSPEED_STEEL_NUGGET = ITEMS.register("fe_highspeed_steel_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_highspeed_steel_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> HSLA_STEEL_NUGGET = ITEMS.register("fe_hsla_steel_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_hsla_steel_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> INVAR_NUGGET = ITEMS.register("fe_invar_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_invar_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> IRON_HYDRIDE_NUGGET = ITEMS.register("fe_iron_hydride_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_iron_hydride_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> KANTHAL_NUGGET = ITEMS.register("fe_kanthal_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_kanthal_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> KOVAR_NUGGET = ITEMS.register("fe_kovar_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_kovar_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> MARAGING_STEEL_NUGGET = ITEMS.register("fe_maraging_steel_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_maraging_steel_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> MUSHET_STEEL_NUGGET = ITEMS.register("fe_mushet_steel_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_mushet_steel_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> PIG_IRON_NUGGET = ITEMS.register("fe_pig_iron_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_pig_iron_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> REYNOLDS_FTO_NUGGET = ITEMS.register("fe_reynolds_fto_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_reynolds_fto_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> SILICON_STEEL_NUGGET = ITEMS.register("fe_silicon_steel_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_silicon_steel_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> SILVER_STEEL_NUGGET = ITEMS.register("fe_silver_steel_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_silver_steel_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> SPIEGELEISEN_NUGGET = ITEMS.register("fe_spiegeleisen_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_spiegeleisen_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> SPRING_STEEL_NUGGET = ITEMS.register("fe_spring_steel_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_spring_steel_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> STAINLESS_STEEL_NUGGET = ITEMS.register("fe_stainless_steel_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_stainless_steel_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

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

    //Alloy Nugget Registration
    public static final RegistryObject<Item> SUPERMALLOY_NUGGET = ITEMS.register("ni_supermalloy_nugget", () -> new Item(new Item.Properties()) {
        // The item is an anonymous subclass of Item only so that m_7373_ can be overridden. The
        // supplier creates the instance during registration, not when this class loads.
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            // This line is added before the super call, so it sits ahead of anything the
            // superclass appends to pTooltipComponents. The key has the form
            // tooltip.megalosalloys.<registry name>.tooltip, and nothing here derives it from the
            // name, so it has to be kept in step by hand.
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ni_supermalloy_nugget.tooltip"));
            // This call stays last so the base behaviour still runs after our line. Removing it
            // would skip whatever the base class adds.
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });

    /**
     * Registry names are stored with item stacks in saved worlds. Renaming one such as
     * k_nak_nugget means existing stacks under the old name are lost when a world loads. The field
     * name, registry name and tooltip key are three separate strings, and changing one leaves the
     * other two untouched.
     */
    public static final RegistryObject<Item> NAK_NUGGET = ITEMS.register("k_nak_nugget", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.k_nak_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    /**
     * Every item repeats the whole override block with its own key. A new item needs a copy of the
     * block with the key edited, or it shows another item's line.
     */
    public static final RegistryObject<Item> KLI_NUGGET = ITEMS.register("k_kli_nugget", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.k_kli_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> PSEUDO_PALLADIUM_NUGGET = ITEMS.register("rh_pseudo_palladium_nugget", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.rh_pseudo_palladium_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> SCANDIUM_HYDRIDE_NUGGET = ITEMS.register("sc_scandium_hydride_nugget", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.sc_scandium_hydride_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    //Precious Metal Nugget Registration
    public static final RegistryObject<Item> ARGENTIUM_STERLING_SILVER_NUGGET = ITEMS.register("ag_argentium_sterling_silver_nugget", () -> new Item(new Item.Properties()) {
        // Registry names in this section all start with ag_. The prefix is part of the saved id,
        // so it cannot be changed without the loss noted above.
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_argentium_sterling_silver_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> BRITANNIA_SILVER_NUGGET = ITEMS.register("ag_britannia_silver_nugget", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_britannia_silver_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> DORE_NUGGET = ITEMS.register("ag_dore_nugget", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_dore_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> DYMALLOY_NUGGET = ITEMS.register("ag_dymalloy_nugget", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_dymalloy_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> GOLOID_NUGGET = ITEMS.register("ag_goloid_nugget", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_goloid_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> PLATINUM_SILVER_NUGGET = ITEMS.register("ag_platinum_silver_nugget", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_platinum_silver_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> SHIBUICHI_NUGGET = ITEMS.register("ag_shibuichi_nugget", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_shibuichi_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> STERLING_SILVER_NUGGET = ITEMS.register("ag_sterling_silver_nugget", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_sterling_silver_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> TIBETAN_SILVER_NUGGET = ITEMS.register("ag_tibetan_silver_nugget", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_tibetan_silver_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    //Trad-ish Alloy Nugget Registration
    public static final RegistryObject<Item> BABBITT_NUGGET = ITEMS.register("sn_babbitt_nugget", () -> new Item(new Item.Properties()) {
        // Names in this section start with sn_, and the same rule applies to the prefix.
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.sn_babbitt_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> BRITANNIUM_NUGGET = ITEMS.register("sn_britannium_nugget", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.sn_britannium_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> PEWTER_NUGGET = ITEMS.register("sn_pewter_nugget", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.sn_pewter_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> QUEENS_METAL_NUGGET = ITEMS.register("sn_queens_metal_nugget", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.sn_queens_metal_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    //Titanium Nugget Registration
    public static final RegistryObject<Item> SAL_FV_NUGGET = ITEMS.register("ti_salfv_nugget", () -> new Item(new Item.Properties()) {
        // Names in this section start with ti_. SAL_FV and BETA_C drop their underscores in the
        // registry name (salfv, betac), so search by the registry string, not the field name, when
        // matching keys.
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ti_salfv_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> BETA_C_NUGGET = ITEMS.register("ti_betac_nugget", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ti_betac_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> GUM_METAL_NUGGET = ITEMS.register("ti_gum_metal_nugget", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ti_gum_metal_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> TITANIUM_GOLD_NUGGET = ITEMS.register("ti_titanium_gold_nugget", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ti_titanium_gold_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> TITANIUM_HYDRIDE_NUGGET = ITEMS.register("ti_titanium_hydride_nugget", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ti_titanium_hydride_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> TITANIUM_NITRIDE_NUGGET = ITEMS.register("ti_titanium_nitride_nugget", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ti_titanium_nitride_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    //Zirkonium Nugget Regisration
    public static final RegistryObject<Item> ZIRCALOY_NUGGET = ITEMS.register("zr_zircaloy_nugget", () -> new Item(new Item.Properties()) {
        // This is the only zr_ entry.
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.zr_zircaloy_nugget.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });



    //Alloy Dusts
    public static final RegistryObject<Item> AA_DUST = ITEMS.register("al_aa_dust", () -> new Item(new Item.Properties()) {
        // Dusts follow the same pattern as the nuggets. They use default Item.Properties, so stack
        // size and every other setting keep their base values, and each adds one tooltip line
        // whose key repeats the registry name.
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_aa_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    /**
     * Java code refers to AL_LI_DUST, while saves and the tooltip key use al_alli_dust.
     */
    public static final RegistryObject<Item> AL_LI_DUST = ITEMS.register("al_alli_dust", () -> new Item(new Item.Properties()) {
       	@Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_alli_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        } 
    });
    /**
     * Names in this dust section all start with al_.
     */
    public static final RegistryObject<Item> ALNICO_DUST = ITEMS.register("al_alnico_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_alnico_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ALUMINIUM_SCANDIUM_DUST = ITEMS.register("al_aluminium_scandium_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_aluminium_scandium_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> BIRMABRIGHT_DUST = ITEMS.register("al_birmabright_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_birmabright_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> DEVARDA_DUST = ITEMS.register("al_devarda_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_devarda_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> DURALUMIN_DUST = ITEMS.register("al_duralumin_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_duralumin_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> HIDUMINIUM_DUST = ITEMS.register("al_hiduminium_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_hiduminium_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> HYDRONALIUM_DUST = ITEMS.register("al_hydronalium_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_hydronalium_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> ITALMA_DUST = ITEMS.register("al_italma_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_italma_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    public static final RegistryObject<Item> MAGNALIUM_DUST = ITEMS.register("al_magnalium_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_magnalium_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });
    /**
     * New entries go before the closing brace. Their order in this file does not matter for ids,
     * because each name is registered independently.
     */
    public static final RegistryObject<Item> MAGNOX_DUST = ITEMS.register("al_magnox_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_magnox_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
    });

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
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cr_chromium_hydride_dust.tooltip"));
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
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_anthracite_iron_dust.tooltip"));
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

    /**
     * The supplier runs when the registry event fires, not when this class loads, and it must
     * return a new instance each time. One Item shared by two entries would fail. Registry names
     * must be unique within the namespace and use lowercase letters, digits, underscores and
     * similar path characters. A repeated name makes register throw. Saved worlds and data files
     * refer to the string, not the Java field name. Renaming the field is harmless, but changing
     * the string orphans existing stacks of this item.
     */
    public static final RegistryObject<Item> DAMASCUS_STEEL_DUST = ITEMS.register("fe_damascus_steel_dust", () -> new Item(new Item.Properties()) {
        // @Override turns a signature that no longer matches the parent's into a compile error.
        // Without it, the method would just sit unused and the line would silently disappear.
        // pLevel may be null; this body only passes it on, so null is fine here.
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            // This runs before super, so this line comes ahead of anything the parent adds to the
            // same list. The key places the registry name between the mod's tooltip prefix and
            // ".tooltip", as in tooltip.megalosalloys.fe_damascus_steel_dust.tooltip.
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_damascus_steel_dust.tooltip"));
            // Keeping the super call keeps whatever the parent adds for this stack and flag.
            // Dropping it removes only those parent lines, and only for this item.
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    /**
     * Same pattern as above; only the registry name and the key change. DeferredRegister queues
     * entries in field declaration order, top to bottom.
     */
    public static final RegistryObject<Item> DUCOL_DUST = ITEMS.register("fe_ducol_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ducol_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> ELINVAR_DUST = ITEMS.register("fe_elinvar_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_elinvar_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> FERNICO_DUST = ITEMS.register("fe_fernico_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_fernico_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> FERROCHROMIUM_DUST = ITEMS.register("fe_ferrochromium_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferrochromium_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> FERROMAGNESIUM_DUST = ITEMS.register("fe_ferromagnesium_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferromagnesium_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> FERROMANGANESE_DUST = ITEMS.register("fe_ferromanganese_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferromanganese_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> FERROMOLYBDENUM_DUST = ITEMS.register("fe_ferromolybdenum_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferromolybdenum_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> FERRONICKEL_DUST = ITEMS.register("fe_ferronickel_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferronickel_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> FERROPHOSPHORUS_DUST = ITEMS.register("fe_ferrophosphorus_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferrophosphorus_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> FERROSILICON_DUST = ITEMS.register("fe_ferrosilicon_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferrosilicon_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> FERROTITANIUM_DUST = ITEMS.register("fe_ferrotitanium_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferrotitanium_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> FERROVANADIUM_DUST = ITEMS.register("fe_ferrovanadium_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferrovanadium_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> HIGHSPEED_STEEL_DUST = ITEMS.register("fe_highspeed_steel_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_highspeed_steel_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> HSLA_STEEL_DUST = ITEMS.register("fe_hsla_steel_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_hsla_steel_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> INVAR_DUST = ITEMS.register("fe_invar_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_invar_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> IRON_HYDRIDE_DUST = ITEMS.register("fe_iron_hydride_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_iron_hydride_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> KANTHAL_DUST = ITEMS.register("fe_kanthal_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_kanthal_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> KOVAR_DUST = ITEMS.register("fe_kovar_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_kovar_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> MARAGING_STEEL_DUST = ITEMS.register("fe_maraging_steel_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_maraging_steel_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> MUSHET_STEEL_DUST = ITEMS.register("fe_mushet_steel_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_mushet_steel_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> PIG_IRON_DUST = ITEMS.register("fe_pig_iron_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_pig_iron_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> REYNOLDS_FTO_DUST = ITEMS.register("fe_reynolds_fto_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_reynolds_fto_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> SILICON_STEEL_DUST = ITEMS.register("fe_silicon_steel_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_silicon_steel_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> SILVER_STEEL_DUST = ITEMS.register("fe_silver_steel_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_silver_steel_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> SPIEGELEISEN_DUST = ITEMS.register("fe_spiegeleisen_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_spiegeleisen_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> SPRING_STEEL_DUST = ITEMS.register("fe_spring_steel_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_spring_steel_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> STAINLESS_STEEL_DUST = ITEMS.register("fe_stainless_steel_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_stainless_steel_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> STABALLOY_DUST = ITEMS.register("fe_staballoy_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_staballoy_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> STEEL_DUST = ITEMS.register("fe_steel_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_steel_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> TOOL_STEEL_DUST = ITEMS.register("fe_tool_steel_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_tool_steel_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> WEATHERING_STEEL_DUST = ITEMS.register("fe_weathering_steel_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_weathering_steel_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> WOOTZ_STEEL_DUST = ITEMS.register("fe_wootz_steel_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_wootz_steel_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> WROUGHT_IRON_DUST = ITEMS.register("fe_wrought_iron_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_wrought_iron_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    /**
     * From here on the registry names carry the pb_ prefix instead of fe_. The prefix is part of
     * the item id, so moving an entry from one group to the other changes its id and orphans saved
     * stacks.
     */
    public static final RegistryObject<Item> MOLYBDOCHALKOS_DUST = ITEMS.register("pb_molybdochalkos_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.pb_molybdochalkos_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> SOLDER_DUST = ITEMS.register("pb_solder_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.pb_solder_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> TERNE_DUST = ITEMS.register("pb_terne_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.pb_terne_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});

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
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.sc_scandium_hydride_dust.tooltip"));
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

	// DUSTS
	public static final RegistryObject<Item> PLATINUM_SILVER_DUST = ITEMS.register("ag_platinum_silver_dust", () -> new Item(new Item.Properties()) {
    	// Each dust is an anonymous Item subclass only so it can override m_7373_. The override
    	// never reads pStack, pLevel or pIsAdvanced, so a null pLevel does no harm here. Each call
    	// appends exactly one entry and keeps no state between calls.
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			// The key is typed out by hand from the registry name, so ag_platinum_silver_dust
			// gives tooltip.megalosalloys.ag_platinum_silver_dust.tooltip. Renaming an item means
			// changing its key here and wherever that key is defined, or the two no longer match.
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_platinum_silver_dust.tooltip"));
			// Adding before the super call puts this entry ahead of anything the parent appends to
			// the same list. Swapping the two lines changes the order the entries appear in.
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });
	/**
	 * Same pattern as the dust above. Only the registry name and the key differ between dusts, and
	 * the two must stay in step.
	 */
	public static final RegistryObject<Item> SHIBUICHI_DUST = ITEMS.register("ag_shibuichi_dust", () -> new Item(new Item.Properties()) {
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_shibuichi_dust.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });
	public static final RegistryObject<Item> STERLING_SILVER_DUST = ITEMS.register("ag_sterling_silver_dust", () -> new Item(new Item.Properties()) {
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_sterling_silver_dust.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });
	public static final RegistryObject<Item> TIBETAN_SILVER_DUST = ITEMS.register("ag_tibetan_silver_dust", () -> new Item(new Item.Properties()) {
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_tibetan_silver_dust.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });
	public static final RegistryObject<Item> BABBITT_DUST = ITEMS.register("sn_babbitt_dust", () -> new Item(new Item.Properties()) {
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.sn_babbitt_dust.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });
	public static final RegistryObject<Item> BRITANNIUM_DUST = ITEMS.register("sn_britannium_dust", () -> new Item(new Item.Properties()) {
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.sn_britannium_dust.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });
	public static final RegistryObject<Item> PEWTER_DUST = ITEMS.register("sn_pewter_dust", () -> new Item(new Item.Properties()) {
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.sn_pewter_dust.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });
	public static final RegistryObject<Item> QUEENS_METAL_DUST = ITEMS.register("sn_queens_metal_dust", () -> new Item(new Item.Properties()) {
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.sn_queens_metal_dust.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });
	/**
	 * The field name and the registry name differ here, SAL_FV against salfv. Only the registry
	 * name reaches the key and the item's saved identity. The field can be renamed freely, but
	 * changing the string leaves items already stored under the old name unresolved.
	 */
	public static final RegistryObject<Item> SAL_FV_DUST = ITEMS.register("ti_salfv_dust", () -> new Item(new Item.Properties()) {
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ti_salfv_dust.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });
	/**
	 * Same split as SAL_FV_DUST: the registry name and key use betac, without the underscore the
	 * field name has.
	 */
	public static final RegistryObject<Item> BETA_C_DUST = ITEMS.register("ti_betac_dust", () -> new Item(new Item.Properties()) {
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ti_betac_dust.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });
	public static final RegistryObject<Item> GUM_METAL_DUST = ITEMS.register("ti_gum_metal_dust", () -> new Item(new Item.Properties()) {
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ti_gum_metal_dust.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });
	public static final RegistryObject<Item> TITANIUM_GOLD_DUST = ITEMS.register("ti_titanium_gold_dust", () -> new Item(new Item.Properties()) {
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ti_titanium_gold_dust.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });
	public static final RegistryObject<Item> TITANIUM_HYDRIDE_DUST = ITEMS.register("ti_titanium_hydride_dust", () -> new Item(new Item.Properties()) {
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ti_titanium_hydride_dust.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });
	public static final RegistryObject<Item> TITANIUM_NITRIDE_DUST = ITEMS.register("ti_titanium_nitride_dust", () -> new Item(new Item.Properties()) {
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ti_titanium_nitride_dust.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });
	public static final RegistryObject<Item> ZIRCALOY_DUST = ITEMS.register("zr_zircaloy_dust", () -> new Item(new Item.Properties()) {
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.zr_zircaloy_dust.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });

	// BLOCK ITEMS
    public static final RegistryObject<BlockItem> AA_BLOCK_ITEM = ITEMS.register("al_aa_block", () ->
		new BlockItem(ModBlocks.AA_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)) {
    	// Of the block items, only this one carries a tooltip override; the rest are plain
    	// BlockItem instances. Adding a tooltip to another means turning its supplier into an
    	// anonymous subclass like this one, with a key of the same form. For example, al_aa_block
    	// gives tooltip.megalosalloys.al_aa_block.tooltip.
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.al_aa_block.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
	});
    /**
     * ModBlocks.AL_LI_BLOCK.get() must stay inside the supplier. Forge registers blocks before
     * items, so the block exists by the time this supplier runs. Calling get() in the field
     * initialiser instead would run while the class loads, before any block is registered, and
     * throw.
     */
    public static final RegistryObject<BlockItem> AL_LI_BLOCK_ITEM = ITEMS.register("al_alli_block", () ->
    	new BlockItem(ModBlocks.AL_LI_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    /**
     * Every block item below follows this same form and needs a matching entry in ModBlocks. A
     * block with no entry in this list gets no item from this class.
     */
    public static final RegistryObject<BlockItem> ALNICO_BLOCK_ITEM = ITEMS.register("al_alnico_block", () ->
    	new BlockItem(ModBlocks.ALNICO_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> ALUMINIUM_SCANDIUM_BLOCK_ITEM = ITEMS.register("al_aluminium_scandium_block", () ->
    	new BlockItem(ModBlocks.ALUMINIUM_SCANDIUM_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> BIRMABRIGHT_BLOCK_ITEM = ITEMS.register("al_birmabright_block", () ->
    	new BlockItem(ModBlocks.BIRMABRIGHT_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> DEVARDA_BLOCK_ITEM = ITEMS.register("al_devarda_block", () ->
    	new BlockItem(ModBlocks.DEVARDA_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> DURALUMIN_BLOCK_ITEM = ITEMS.register("al_duralumin_block", () ->
    	new BlockItem(ModBlocks.DURALUMIN_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> HIDUMINIUM_BLOCK_ITEM = ITEMS.register("al_hiduminium_block", () ->
    	new BlockItem(ModBlocks.HIDUMINIUM_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> HYDRONALIUM_BLOCK_ITEM = ITEMS.register("al_hydronalium_block", () ->
    	new BlockItem(ModBlocks.HYDRONALIUM_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> ITALMA_BLOCK_ITEM = ITEMS.register("al_italma_block", () ->
    	new BlockItem(ModBlocks.ITALMA_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> MAGNALIUM_BLOCK_ITEM = ITEMS.register("al_magnalium_block", () ->
    	new BlockItem(ModBlocks.MAGNALIUM_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> MAGNOX_BLOCK_ITEM = ITEMS.register("al_magnox_block", () ->
    	new BlockItem(ModBlocks.MAGNOX_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> NAMBE_BLOCK_ITEM = ITEMS.register("al_nambe_block", () ->
    	new BlockItem(ModBlocks.NAMBE_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> NITIAL_BLOCK_ITEM = ITEMS.register("al_nitial_block", () ->
    	new BlockItem(ModBlocks.NITIAL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> SILUMIN_BLOCK_ITEM = ITEMS.register("al_silumin_block", () ->
    	new BlockItem(ModBlocks.SILUMIN_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> Y_ALLOY_BLOCK_ITEM = ITEMS.register("al_yalloy_block", () ->
    	new BlockItem(ModBlocks.Y_ALLOY_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> ZAMAK_BLOCK_ITEM = ITEMS.register("al_zamak_block", () ->
    	new BlockItem(ModBlocks.ZAMAK_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> LOCKALLOY_BLOCK_ITEM = ITEMS.register("be_lockalloy_block", () ->
    	new BlockItem(ModBlocks.LOCKALLOY_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> BISMANOL_BLOCK_ITEM = ITEMS.register("bi_bismanol_block", () ->
    	new BlockItem(ModBlocks.BISMANOL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> CERROBEND_BLOCK_ITEM = ITEMS.register("bi_cerrobend_block", () ->
    	new BlockItem(ModBlocks.CERROBEND_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> CERROSAFE_BLOCK_ITEM = ITEMS.register("bi_cerrosafe_block", () ->
    	new BlockItem(ModBlocks.CERROSAFE_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> FIELDS_METAL_BLOCK_ITEM = ITEMS.register("bi_fields_metal_block", () ->
    	new BlockItem(ModBlocks.FIELDS_METAL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> ROSE_METAL_BLOCK_ITEM = ITEMS.register("bi_rose_metal_block", () ->
    	new BlockItem(ModBlocks.ROSE_METAL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> WOODS_METAL_BLOCK_ITEM = ITEMS.register("bi_woods_metal_block", () ->
    	new BlockItem(ModBlocks.WOODS_METAL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> CHROMIUM_HYDRIDE_BLOCK_ITEM = ITEMS.register("cr_chromium_hydride_block", () ->
    	new BlockItem(ModBlocks.CHROMIUM_HYDRIDE_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> CRNISZWTI_BLOCK_ITEM = ITEMS.register("cr_crniszwti_block", () ->
    	new BlockItem(ModBlocks.CRNISZWTI_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> NICHROME_BLOCK_ITEM = ITEMS.register("cr_nichrome_block", () ->
    	new BlockItem(ModBlocks.NICHROME_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> ELGILOY_BLOCK_ITEM = ITEMS.register("co_elgiloy_block", () ->
    	new BlockItem(ModBlocks.ELGILOY_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> MEGALLIUM_BLOCK_ITEM = ITEMS.register("co_megallium_block", () ->
    	new BlockItem(ModBlocks.MEGALLIUM_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> STELLITE_BLOCK_ITEM = ITEMS.register("co_stellite_block", () ->
    	new BlockItem(ModBlocks.STELLITE_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> TALONITE_BLOCK_ITEM = ITEMS.register("co_talonite_block", () ->
    	new BlockItem(ModBlocks.TALONITE_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> ULTIMET_BLOCK_ITEM = ITEMS.register("co_ultimet_block", () ->
    	new BlockItem(ModBlocks.ULTIMET_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> VITALLIUM_BLOCK_ITEM = ITEMS.register("co_vitallium_block", () ->
    	new BlockItem(ModBlocks.VITALLIUM_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> ALUMINIUM_BRONZE_BLOCK_ITEM = ITEMS.register("cu_aluminium_bronze_block", () ->
    	new BlockItem(ModBlocks.ALUMINIUM_BRONZE_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> ARSENICAL_BRONZE_BLOCK_ITEM = ITEMS.register("cu_arsenical_bronze_block", () ->
    	new BlockItem(ModBlocks.ARSENICAL_BRONZE_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> ARSENICAL_COPPER_BLOCK_ITEM = ITEMS.register("cu_arsenical_copper_block", () ->
    	new BlockItem(ModBlocks.ARSENICAL_COPPER_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> BELL_METAL_BLOCK_ITEM = ITEMS.register("cu_bell_metal_block", () ->
    	new BlockItem(ModBlocks.BELL_METAL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> BERYLLIUM_COPPER_BLOCK_ITEM = ITEMS.register("cu_beryllium_copper_block", () ->
    	new BlockItem(ModBlocks.BERYLLIUM_COPPER_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );
    public static final RegistryObject<BlockItem> BILLON_BLOCK_ITEM = ITEMS.register("cu_billon_block", () ->
    	new BlockItem(ModBlocks.BILLON_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON))
    );

    /* Copper Alloys */
    public static final RegistryObject<BlockItem> BRASS_BLOCK_ITEM =
        ITEMS.register(
            "cu_brass_block",
            () ->
                new BlockItem(
                    ModBlocks.BRASS_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    /**
     * Registry names must be unique within ITEMS; registering the same string twice throws as soon
     * as this class loads. They may hold only lowercase letters, digits, underscore, dash, dot and
     * slash, or creating the id fails. Saved worlds store the string, not the field name. Renaming
     * a string therefore leaves existing stacks of that item without a matching id.
     */
    public static final RegistryObject<BlockItem> BRONZE_BLOCK_ITEM =
        ITEMS.register(
            "cu_bronze_block",
            () ->
                new BlockItem(
                    ModBlocks.BRONZE_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    /**
     * The lambda is what makes ModBlocks.CALAMINE_BRASS_BLOCK.get() legal. The supplier only runs
     * during the item registry event, and Forge fills the block registry before the item registry,
     * so the block exists by then. Calling get() directly in the field initializer would throw,
     * since no block is registered while this class loads.
     */
    public static final RegistryObject<BlockItem> CALAMINE_BRASS_BLOCK_ITEM =
        ITEMS.register(
            "cu_calamine_brass_block",
            () ->
                new BlockItem(
                    ModBlocks.CALAMINE_BRASS_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    /**
     * Each BlockItem must wrap the block whose field it is named after. A BlockItem takes its
     * display name from the block and places that block. Pairing CHINESE_SILVER_BLOCK_ITEM with
     * another block would compile, but it would show and place the wrong block.
     */
    public static final RegistryObject<BlockItem> CHINESE_SILVER_BLOCK_ITEM =
        ITEMS.register(
            "cu_chinese_silver_block",
            () ->
                new BlockItem(
                    ModBlocks.CHINESE_SILVER_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    /**
     * Each supplier builds its own Item.Properties and passes Rarity.COMMON to m_41497_. Changing
     * the arguments for this entry therefore leaves the others untouched. Every entry in this
     * class uses the same Rarity.COMMON argument.
     */
    public static final RegistryObject<BlockItem> CONSTANTAN_BLOCK_ITEM =
        ITEMS.register(
            "cu_constantan_block",
            () ->
                new BlockItem(
                    ModBlocks.CONSTANTAN_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> COPPER_HYDRIDE_BLOCK_ITEM =
        ITEMS.register(
            "cu_copper_hydride_block",
            () ->
                new BlockItem(
                    ModBlocks.COPPER_HYDRIDE_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> COPPER_TUNGSTEN_BLOCK_ITEM =
        ITEMS.register(
            "cu_copper_tungsten_block",
            () ->
                new BlockItem(
                    ModBlocks.COPPER_TUNGSTEN_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    /**
     * The declaration is split over two lines only for width; it behaves like the single-line
     * entries around it.
     */
    public static final RegistryObject<BlockItem>
        CORINTHIAN_BRONZE_BLOCK_ITEM =
        ITEMS.register(
            "cu_corinthian_bronze_block",
            () ->
                new BlockItem(
                    ModBlocks.CORINTHIAN_BRONZE_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> CUNIFE_BLOCK_ITEM =
        ITEMS.register(
            "cu_cunife_block",
            () ->
                new BlockItem(
                    ModBlocks.CUNIFE_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    /**
     * The string keeps the cu_ prefix even where the rest of the name already lists its metals, so
     * the id stays "cu_cuag_block".
     */
    public static final RegistryObject<BlockItem> CUAG_BLOCK_ITEM =
        ITEMS.register(
            "cu_cuag_block",
            () ->
                new BlockItem(
                    ModBlocks.CUAG_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> CYMBAL_ALLOY_BLOCK_ITEM =
        ITEMS.register(
            "cu_cymbal_alloy_block",
            () ->
                new BlockItem(
                    ModBlocks.CYMBAL_ALLOY_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> DUTCH_METAL_BLOCK_ITEM =
        ITEMS.register(
            "cu_dutch_metal_block",
            () ->
                new BlockItem(
                    ModBlocks.DUTCH_METAL_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem>
        FLORENTINE_BRONZE_BLOCK_ITEM =
        ITEMS.register(
            "cu_florentine_bronze_block",
            () ->
                new BlockItem(
                    ModBlocks.FLORENTINE_BRONZE_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> GILDING_METAL_BLOCK_ITEM =
        ITEMS.register(
            "cu_gilding_metal_block",
            () ->
                new BlockItem(
                    ModBlocks.GILDING_METAL_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> GLUCYDUR_BLOCK_ITEM =
        ITEMS.register(
            "cu_glucydur_block",
            () ->
                new BlockItem(
                    ModBlocks.GLUCYDUR_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> GUANIN_BLOCK_ITEM =
        ITEMS.register(
            "cu_guanin_block",
            () ->
                new BlockItem(
                    ModBlocks.GUANIN_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> GUN_METAL_BLOCK_ITEM =
        ITEMS.register(
            "cu_gun_metal_block",
            () ->
                new BlockItem(
                    ModBlocks.GUN_METAL_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> HEPATIZON_BLOCK_ITEM =
        ITEMS.register(
            "cu_hepatizon_block",
            () ->
                new BlockItem(
                    ModBlocks.HEPATIZON_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> MANGANIN_BLOCK_ITEM =
        ITEMS.register(
            "cu_manganin_block",
            () ->
                new BlockItem(
                    ModBlocks.MANGANIN_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    /**
     * Like every entry, this one is resolved lazily. A failure inside the supplier, such as a
     * ModBlocks field that was never registered, only surfaces during the registry event, not when
     * this class loads.
     */
    public static final RegistryObject<BlockItem> MELCHIOR_BLOCK_ITEM =
        ITEMS.register(
            "cu_melchior_block",
            () ->
                new BlockItem(
                    ModBlocks.MELCHIOR_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> MUNTZ_METAL_BLOCK_ITEM =
        ITEMS.register(
            "cu_muntz_metal_block",
            () ->
                new BlockItem(
                    ModBlocks.MUNTZ_METAL_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> NICKEL_SILVER_BLOCK_ITEM =
        ITEMS.register(
            "cu_nickel_silver_block",
            () ->
                new BlockItem(
                    ModBlocks.NICKEL_SILVER_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> NORDIC_GOLD_BLOCK_ITEM =
        ITEMS.register(
            "cu_nordic_gold_block",
            () ->
                new BlockItem(
                    ModBlocks.NORDIC_GOLD_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> ORMOLU_BLOCK_ITEM =
        ITEMS.register(
            "cu_ormolu_block",
            () ->
                new BlockItem(
                    ModBlocks.ORMOLU_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem>
        PHOSPHOR_BRONZE_BLOCK_ITEM =
        ITEMS.register(
            "cu_phosphor_bronze_block",
            () ->
                new BlockItem(
                    ModBlocks.PHOSPHOR_BRONZE_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> PINCHBECK_BLOCK_ITEM =
        ITEMS.register(
            "cu_pinchbeck_block",
            () ->
                new BlockItem(
                    ModBlocks.PINCHBECK_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> PRINCES_METAL_BLOCK_ITEM =
        ITEMS.register(
            "cu_princes_metal_block",
            () ->
                new BlockItem(
                    ModBlocks.PRINCES_METAL_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> SHAKUDO_BLOCK_ITEM =
        ITEMS.register(
            "cu_shakudo_block",
            () ->
                new BlockItem(
                    ModBlocks.SHAKUDO_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> SILICON_BRONZE_BLOCK_ITEM =
        ITEMS.register(
            "cu_silicon_bronze_block",
            () ->
                new BlockItem(
                    ModBlocks.SILICON_BRONZE_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem>
        SPECULUM_METAL_BLOCK_ITEM =
        ITEMS.register(
            "cu_speculum_metal_block",
            () ->
                new BlockItem(
                    ModBlocks.SPECULUM_METAL_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> TOMBAC_BLOCK_ITEM =
        ITEMS.register(
            "cu_tombac_block",
            () ->
                new BlockItem(
                    ModBlocks.TOMBAC_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> TUMBAGA_BLOCK_ITEM =
        ITEMS.register(
            "cu_tumbaga_block",
            () ->
                new BlockItem(
                    ModBlocks.TUMBAGA_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> WHITE_BRONZE_BLOCK_ITEM =
        ITEMS.register(
            "cu_white_bronze_block",
            () ->
                new BlockItem(
                    ModBlocks.WHITE_BRONZE_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );

    /* Gallium Alloys*/
    public static final RegistryObject<BlockItem> AL_GA_BLOCK_ITEM =
        ITEMS.register(
            "ga_alga_block",
            () ->
                new BlockItem(
                    ModBlocks.AL_GA_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    /**
     * The two-letter prefix groups ids by base metal: cu_ for copper, ga_ for gallium, au_ for
     * gold and fe_ for iron. The prefix is part of the saved id. Moving an entry to another
     * section of this file changes nothing, but changing its prefix acts as a rename.
     */
    public static final RegistryObject<BlockItem> GALFENOL_BLOCK_ITEM =
        ITEMS.register(
            "ga_galfenol_block",
            () ->
                new BlockItem(
                    ModBlocks.GALFENOL_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> GALINSTAN_BLOCK_ITEM =
        ITEMS.register(
            "ga_galinstan_block",
            () ->
                new BlockItem(
                    ModBlocks.GALINSTAN_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );

    /* Gold Alloys */
    public static final RegistryObject<BlockItem> COLORED_GOLD_BLOCK_ITEM =
        ITEMS.register(
            "au_colored_gold_block",
            () ->
                new BlockItem(
                    ModBlocks.COLORED_GOLD_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    /**
     * Gold entries follow the same pattern: one BlockItem per ModBlocks field, each with a
     * distinct au_ name.
     */
    public static final RegistryObject<BlockItem> CROWN_GOLD_BLOCK_ITEM =
        ITEMS.register(
            "au_crown_gold_block",
            () ->
                new BlockItem(
                    ModBlocks.CROWN_GOLD_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> ELECTRUM_BLOCK_ITEM =
        ITEMS.register(
            "au_electrum_block",
            () ->
                new BlockItem(
                    ModBlocks.ELECTRUM_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> RHODITE_BLOCK_ITEM =
        ITEMS.register(
            "au_rhodite_block",
            () ->
                new BlockItem(
                    ModBlocks.RHODITE_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> ROSE_GOLD_BLOCK_ITEM =
        ITEMS.register(
            "au_rose_gold_block",
            () ->
                new BlockItem(
                    ModBlocks.ROSE_GOLD_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> WHITE_GOLD_BLOCK_ITEM =
        ITEMS.register(
            "au_white_gold_block",
            () ->
                new BlockItem(
                    ModBlocks.WHITE_GOLD_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );

    /* Iron Alloys */
    public static final RegistryObject<BlockItem> ANTHRACITE_IRON_BLOCK_ITEM =
        ITEMS.register(
            "fe_anthracite_iron_block",
            () ->
                new BlockItem(
                    ModBlocks.ANTHRACITE_IRON_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    /**
     * Iron entries use the fe_ prefix. The block field and the string must still agree with the
     * block's own registry name, or the block and its item carry different ids.
     */
    public static final RegistryObject<BlockItem> BULAT_STEEL_BLOCK_ITEM =
        ITEMS.register(
            "fe_bulat_steel_block",
            () ->
                new BlockItem(
                    ModBlocks.BULAT_STEEL_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> CAST_IRON_BLOCK_ITEM =
        ITEMS.register(
            "fe_cast_iron_block",
            () ->
                new BlockItem(
                    ModBlocks.CAST_IRON_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> CHROMOLY_BLOCK_ITEM =
        ITEMS.register(
            "fe_chromoly_block",
            () ->
                new BlockItem(
                    ModBlocks.CHROMOLY_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> CRUCIBLE_STEEL_BLOCK_ITEM =
        ITEMS.register(
            "fe_crucible_steel_block",
            () ->
                new BlockItem(
                    ModBlocks.CRUCIBLE_STEEL_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> DAMASCUS_STEEL_BLOCK_ITEM =
        ITEMS.register(
            "fe_damascus_steel_block",
            () ->
                new BlockItem(
                    ModBlocks.DAMASCUS_STEEL_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> DUCOL_BLOCK_ITEM =
        ITEMS.register(
            "fe_ducol_block",
            () ->
                new BlockItem(
                    ModBlocks.DUCOL_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> ELINVAR_BLOCK_ITEM =
        ITEMS.register(
            "fe_elinvar_block",
            () ->
                new BlockItem(
                    ModBlocks.ELINVAR_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> FERNICO_BLOCK_ITEM =
        ITEMS.register(
            "fe_fernico_block",
            () ->
                new BlockItem(
                    ModBlocks.FERNICO_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> FERROCHROMIUM_BLOCK_ITEM =
        ITEMS.register(
            "fe_ferrochromium_block",
            () ->
                new BlockItem(
                    ModBlocks.FERROCHROMIUM_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem>
        FERROMAGNESIUM_BLOCK_ITEM =
        ITEMS.register(
            "fe_ferromagnesium_block",
            () ->
                new BlockItem(
                    ModBlocks.FERROMAGNESIUM_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem>
        FERROMANGANESE_BLOCK_ITEM =
        ITEMS.register(
            "fe_ferromanganese_block",
            () ->
                new BlockItem(
                    ModBlocks.FERROMANGANESE_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem>
        FERROMOLYBDENUM_BLOCK_ITEM =
        ITEMS.register(
            "fe_ferromolybdenum_block",
            () ->
                new BlockItem(
                    ModBlocks.FERROMOLYBDENUM_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> FERRONICKEL_BLOCK_ITEM =
        ITEMS.register(
            "fe_ferronickel_block",
            () ->
                new BlockItem(
                    ModBlocks.FERRONICKEL_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem>
        FERROPHOSPHORUS_BLOCK_ITEM =
        ITEMS.register(
            "fe_ferrophosphorus_block",
            () ->
                new BlockItem(
                    ModBlocks.FERROPHOSPHORUS_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> FERROSILICON_BLOCK_ITEM =
        ITEMS.register(
            "fe_ferrosilicon_block",
            () ->
                new BlockItem(
                    ModBlocks.FERROSILICON_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem>
        FERROTITANIUM_BLOCK_ITEM =
        ITEMS.register(
            "fe_ferrotitanium_block",
            () ->
                new BlockItem(
                    ModBlocks.FERROTITANIUM_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem>
        FERROVANADIUM_BLOCK_ITEM =
        ITEMS.register(
            "fe_ferrovanadium_block",
            () ->
                new BlockItem(
                    ModBlocks.FERROVANADIUM_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem>
        HIGHSPEED_STEEL_BLOCK_ITEM =
        ITEMS.register(
            "fe_highspeed_steel_block",
            () ->
                new BlockItem(
                    ModBlocks.HIGHSPEED_STEEL_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> HSLA_STEEL_BLOCK_ITEM =
        ITEMS.register(
            "fe_hsla_steel_block",
            () ->
                new BlockItem(
                    ModBlocks.HSLA_STEEL_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> INVAR_BLOCK_ITEM =
        ITEMS.register(
            "fe_invar_block",
            () ->
                new BlockItem(
                    ModBlocks.INVAR_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> IRON_HYDRIDE_BLOCK_ITEM =
        ITEMS.register(
            "fe_iron_hydride_block",
            () ->
                new BlockItem(
                    ModBlocks.IRON_HYDRIDE_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> KANTHAL_BLOCK_ITEM =
        ITEMS.register(
            "fe_kanthal_block",
            () ->
                new BlockItem(
                    ModBlocks.KANTHAL_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem> KOVAR_BLOCK_ITEM =
        ITEMS.register(
            "fe_kovar_block",
            () ->
                new BlockItem(
                    ModBlocks.KOVAR_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    public static final RegistryObject<BlockItem>
        MARAGING_STEEL_BLOCK_ITEM =
        ITEMS.register(
            "fe_maraging_steel_block",
            () ->
                new BlockItem(
                    ModBlocks.MARAGING_STEEL_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );
    /**
     * Entries are independent of each other. A new one needs a matching ModBlocks field, a name
     * not used elsewhere in this register, and its own supplier.
     */
    public static final RegistryObject<BlockItem> MUSHET_STEEL_BLOCK_ITEM =
        ITEMS.register(
            "fe_mushet_steel_block",
            () ->
                new BlockItem(
                    ModBlocks.MUSHET_STEEL_BLOCK.get(),
                    new Item.Properties().m_41497_(Rarity.COMMON)
                )
        );

    //Iron
	
	public static final RegistryObject<BlockItem> PIG_IRON_BLOCK_ITEM = ITEMS.register("fe_pig_iron_block",
	        () -> new BlockItem(ModBlocks.PIG_IRON_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	/**
	 * Each entry hands over a supplier instead of a finished item. That way ModBlocks.X.get() runs
	 * only while items are being registered, which happens after the block registry is filled.
	 * Reading the block at field initialisation would fail because the block is not registered
	 * yet. Paths follow the pattern element symbol + alloy name + "_block". Each path must be
	 * unique in this register, because a second register call with the same name is rejected.
	 */
	public static final RegistryObject<BlockItem> REYNOLDS_FTO_BLOCK_ITEM = ITEMS.register("fe_reynolds_fto_block",
	        () -> new BlockItem(ModBlocks.REYNOLDS_FTO_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> SILICON_STEEL_BLOCK_ITEM = ITEMS.register("fe_silicon_steel_block",
	        () -> new BlockItem(ModBlocks.SILICON_STEEL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> SILVER_STEEL_BLOCK_ITEM = ITEMS.register("fe_silver_steel_block",
	        () -> new BlockItem(ModBlocks.SILVER_STEEL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> SPIEGELEISEN_BLOCK_ITEM = ITEMS.register("fe_spiegeleisen_block",
	        () -> new BlockItem(ModBlocks.SPIEGELEISEN_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> SPRING_STEEL_BLOCK_ITEM = ITEMS.register("fe_spring_steel_block",
	        () -> new BlockItem(ModBlocks.SPRING_STEEL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> STAINLESS_STEEL_BLOCK_ITEM = ITEMS.register("fe_stainless_steel_block",
	        () -> new BlockItem(ModBlocks.STAINLESS_STEEL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> STABALLOY_BLOCK_ITEM = ITEMS.register("fe_staballoy_block",
	        () -> new BlockItem(ModBlocks.STABALLOY_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> STEEL_BLOCK_ITEM = ITEMS.register("fe_steel_block",
	        () -> new BlockItem(ModBlocks.STEEL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> TOOL_STEEL_BLOCK_ITEM = ITEMS.register("fe_tool_steel_block",
	        () -> new BlockItem(ModBlocks.TOOL_STEEL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> WEATHERING_STEEL_BLOCK_ITEM = ITEMS.register("fe_weathering_steel_block",
	        () -> new BlockItem(ModBlocks.WEATHERING_STEEL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> WOOTZ_STEEL_BLOCK_ITEM = ITEMS.register("fe_wootz_steel_block",
	        () -> new BlockItem(ModBlocks.WOOTZ_STEEL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> WROUGHT_IRON_BLOCK_ITEM = ITEMS.register("fe_wrought_iron_block",
	        () -> new BlockItem(ModBlocks.WROUGHT_IRON_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	//Lead
	
	public static final RegistryObject<BlockItem> MOLYBDOCHALKOS_BLOCK_ITEM = ITEMS.register("pb_molybdochalkos_block",
	        () -> new BlockItem(ModBlocks.MOLYBDOCHALKOS_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> SOLDER_BLOCK_ITEM = ITEMS.register("pb_solder_block",
	        () -> new BlockItem(ModBlocks.SOLDER_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> TERNE_BLOCK_ITEM = ITEMS.register("pb_terne_block",
	        () -> new BlockItem(ModBlocks.TERNE_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> TYPE_METAL_BLOCK_ITEM = ITEMS.register("pb_type_metal_block",
	        () -> new BlockItem(ModBlocks.TYPE_METAL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	//Magnesium
	
	public static final RegistryObject<BlockItem> ELEKTRON_BLOCK_ITEM = ITEMS.register("mg_elektron_block",
	        () -> new BlockItem(ModBlocks.ELEKTRON_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> TMGALZN_BLOCK_ITEM = ITEMS.register("mg_tmgalzn_block",
	        () -> new BlockItem(ModBlocks.TMGALZN_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	//Manganese
	
	public static final RegistryObject<BlockItem> MNFZ_BLOCK_ITEM = ITEMS.register("mn_mnfz_block",
	        () -> new BlockItem(ModBlocks.MNFZ_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> MNSZ_BLOCK_ITEM = ITEMS.register("mn_mnsz_block",
	        () -> new BlockItem(ModBlocks.MNSZ_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	//Mercury

	public static final RegistryObject<BlockItem> ZINC_AMALGAM_BLOCK_ITEM = ITEMS.register("hg_zinc_amalgam_block",
	        () -> new BlockItem(ModBlocks.ZINC_AMALGAM_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> ASHTADHATU_BLOCK_ITEM = ITEMS.register("hg_ashtadhatu_block",
	        () -> new BlockItem(ModBlocks.ASHTADHATU_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));

	//Nickel
	
	public static final RegistryObject<BlockItem> ALUMEL_BLOCK_ITEM = ITEMS.register("ni_alumel_block",
	        () -> new BlockItem(ModBlocks.ALUMEL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> BRIGHTRAY_BLOCK_ITEM = ITEMS.register("ni_brightray_block",
	        () -> new BlockItem(ModBlocks.BRIGHTRAY_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> CHROMEL_BLOCK_ITEM = ITEMS.register("ni_chromel_block",
	        () -> new BlockItem(ModBlocks.CHROMEL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> COIN_SILVER_BLOCK_ITEM = ITEMS.register("ni_coin_silver_block",
	        () -> new BlockItem(ModBlocks.COIN_SILVER_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> COPPER_NICKEL_BLOCK_ITEM = ITEMS.register("ni_copper_nickel_block",
	        () -> new BlockItem(ModBlocks.COPPER_NICKEL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> CUPRONICKEL_BLOCK_ITEM = ITEMS.register("ni_cupronickel_block",
	        () -> new BlockItem(ModBlocks.CUPRONICKEL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> GERMAN_SILVER_BLOCK_ITEM = ITEMS.register("ni_german_silver_block",
	        () -> new BlockItem(ModBlocks.GERMAN_SILVER_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> HASTELLOY_BLOCK_ITEM = ITEMS.register("ni_hastelloy_block",
	        () -> new BlockItem(ModBlocks.HASTELLOY_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	/**
	 * This registry path adds an "_alloy" that the field name lacks. Asset and data files key on
	 * "ni_hausler_alloy_block", not on the field name.
	 */
	public static final RegistryObject<BlockItem> HAUSLER_BLOCK_ITEM = ITEMS.register("ni_hausler_alloy_block",
	        () -> new BlockItem(ModBlocks.HAUSLER_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> INCONEL_BLOCK_ITEM = ITEMS.register("ni_inconel_block",
	        () -> new BlockItem(ModBlocks.INCONEL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> INCONEL_SES_BLOCK_ITEM = ITEMS.register("ni_inconel_ses_block",
	        () -> new BlockItem(ModBlocks.INCONEL_SES_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> MONEL_METAL_BLOCK_ITEM = ITEMS.register("ni_monel_metal_block",
	        () -> new BlockItem(ModBlocks.MONEL_METAL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> NICKEL_CARBON_BLOCK_ITEM = ITEMS.register("ni_nickel_carbon_block",
	        () -> new BlockItem(ModBlocks.NICKEL_CARBON_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> NICKEL_HYDRIDE_BLOCK_ITEM = ITEMS.register("ni_nickel_hydride_block",
	        () -> new BlockItem(ModBlocks.NICKEL_HYDRIDE_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> NICROSIL_BLOCK_ITEM = ITEMS.register("ni_nicrosil_block",
	        () -> new BlockItem(ModBlocks.NICROSIL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> NIMONIC_BLOCK_ITEM = ITEMS.register("ni_nimonic_block",
	        () -> new BlockItem(ModBlocks.NIMONIC_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> NISIL_BLOCK_ITEM = ITEMS.register("ni_nisil_block",
	        () -> new BlockItem(ModBlocks.NISIL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> NITINOL_BLOCK_ITEM = ITEMS.register("ni_nitinol_block",
	        () -> new BlockItem(ModBlocks.NITINOL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> MU_METAL_BLOCK_ITEM = ITEMS.register("ni_mu_metal_block",
	        () -> new BlockItem(ModBlocks.MU_METAL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> PERMALLOY_BLOCK_ITEM = ITEMS.register("ni_permalloy_block",
	        () -> new BlockItem(ModBlocks.PERMALLOY_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> SUPERMALLOY_BLOCK_ITEM = ITEMS.register("ni_supermalloy_block",
	        () -> new BlockItem(ModBlocks.SUPERMALLOY_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	//Potassium
	
	public static final RegistryObject<BlockItem> NAK_BLOCK_ITEM = ITEMS.register("k_nak_block",
	        () -> new BlockItem(ModBlocks.NAK_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> KLI_BLOCK_ITEM = ITEMS.register("k_kli_block",
	        () -> new BlockItem(ModBlocks.KLI_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	//Rhodium
	
	public static final RegistryObject<BlockItem> PSEUDO_PALLADIUM_BLOCK_ITEM = ITEMS.register("rh_pseudo_palladium_block",
	        () -> new BlockItem(ModBlocks.PSEUDO_PALLADIUM_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	//Scandium
	
	public static final RegistryObject<BlockItem> SCANDIUM_HYDRIDE_BLOCK_ITEM = ITEMS.register("sc_scandium_hydride_block",
	        () -> new BlockItem(ModBlocks.SCANDIUM_HYDRIDE_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	//Silver
	
	public static final RegistryObject<BlockItem> ARGENTIUM_STERLING_SILVER_BLOCK_ITEM = ITEMS.register("ag_argentium_sterling_silver_block",
	        () -> new BlockItem(ModBlocks.ARGENTIUM_STERLING_SILVER_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> BRITANNIA_SILVER_BLOCK_ITEM = ITEMS.register("ag_britannia_silver_block",
	        () -> new BlockItem(ModBlocks.BRITANNIA_SILVER_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> DORE_BLOCK_ITEM = ITEMS.register("ag_dore_block",
	        () -> new BlockItem(ModBlocks.DORE_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> DYMALLOY_BLOCK_ITEM = ITEMS.register("ag_dymalloy_block",
	        () -> new BlockItem(ModBlocks.DYMALLOY_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> GOLOID_BLOCK_ITEM = ITEMS.register("ag_goloid_block",
	        () -> new BlockItem(ModBlocks.GOLOID_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> PLATINUM_SILVER_BLOCK_ITEM = ITEMS.register("ag_platinum_silver_block",
	        () -> new BlockItem(ModBlocks.PLATINUM_SILVER_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> SHIBUICHI_BLOCK_ITEM = ITEMS.register("ag_shibuichi_block",
	        () -> new BlockItem(ModBlocks.SHIBUICHI_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> STERLING_SILVER_BLOCK_ITEM = ITEMS.register("ag_sterling_silver_block",
	        () -> new BlockItem(ModBlocks.STERLING_SILVER_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> TIBETAN_SILVER_BLOCK_ITEM = ITEMS.register("ag_tibetan_silver_block",
	        () -> new BlockItem(ModBlocks.TIBETAN_SILVER_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));

	//Stannum (Tin)
	
	public static final RegistryObject<BlockItem> BABBITT_BLOCK_ITEM = ITEMS.register("sn_babbitt_block",
	        () -> new BlockItem(ModBlocks.BABBITT_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> BRITANNIUM_BLOCK_ITEM = ITEMS.register("sn_britannium_block",
	        () -> new BlockItem(ModBlocks.BRITANNIUM_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> PEWTER_BLOCK_ITEM = ITEMS.register("sn_pewter_block",
	        () -> new BlockItem(ModBlocks.PEWTER_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> QUEENS_METAL_BLOCK_ITEM = ITEMS.register("sn_queens_metal_block",
	        () -> new BlockItem(ModBlocks.QUEENS_METAL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	//Titanium
	
	public static final RegistryObject<BlockItem> SAL_FV_BLOCK_ITEM = ITEMS.register("ti_salfv_block",
	        () -> new BlockItem(ModBlocks.SAL_FV_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	/**
	 * These paths drop the underscore the field names carry: "ti_betac_block" here and
	 * "ti_salfv_block" just above. Renaming any path changes the item id, and stacks saved in
	 * existing worlds under the old id no longer resolve.
	 */
	public static final RegistryObject<BlockItem> BETA_C_BLOCK_ITEM = ITEMS.register("ti_betac_block",
	        () -> new BlockItem(ModBlocks.BETA_C_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> GUM_METAL_BLOCK_ITEM = ITEMS.register("ti_gum_metal_block",
	        () -> new BlockItem(ModBlocks.GUM_METAL_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> TITANIUM_GOLD_BLOCK_ITEM = ITEMS.register("ti_titanium_gold_block",
	        () -> new BlockItem(ModBlocks.TITANIUM_GOLD_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> TITANIUM_HYDRIDE_BLOCK_ITEM = ITEMS.register("ti_titanium_hydride_block",
	        () -> new BlockItem(ModBlocks.TITANIUM_HYDRIDE_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
	
	public static final RegistryObject<BlockItem> TITANIUM_NITRIDE_BLOCK_ITEM = ITEMS.register("ti_titanium_nitride_block",
	        () -> new BlockItem(ModBlocks.TITANIUM_NITRIDE_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));

	//Zirconium
	
	public static final RegistryObject<BlockItem> ZIRCALOY_BLOCK_ITEM = ITEMS.register("zr_zircaloy_block",
	        () -> new BlockItem(ModBlocks.ZIRCALOY_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));

    /**
     * Has to be given the mod event bus, not the game bus, because registry events fire only on
     * the mod bus. It must be called before those events fire. If it is skipped, none of the items
     * above is registered and every get() on them throws.
     */
    public static void register(IEventBus eventBus) {
        // Attaches this register's listener to the bus. The suppliers above run only when that
        // listener receives the item registry event.
        ITEMS.register(eventBus);
    }
}
