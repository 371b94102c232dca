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

// The deferred register for items and a run of nugget and dust item registrations,
// each with its own tooltip line.
public class ModItems {
    /**
     * Everything below registers under the "megalosalloys" namespace, so each full id is
     * megalosalloys:<name>. Nothing is built here: the suppliers run only once this register is
     * attached to the mod event bus, and calling get() on any RegistryObject before then throws.
     * Each name may appear only once in this register, and a repeated name fails at registration.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(net.minecraftforge.registries.ForgeRegistries.ITEMS, "megalosalloys");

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
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.sc_scandium_nugget.tooltip"));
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

}
