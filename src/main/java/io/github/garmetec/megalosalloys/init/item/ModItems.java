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
 * Holds the deferred item register and the registry objects for the alloy ingots,
 * each with its tooltip.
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

            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.cr_chromimium_hydride_ingot.tooltip"));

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
}
