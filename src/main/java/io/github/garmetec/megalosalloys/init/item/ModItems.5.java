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

// Item registry fields for the mod's alloy ingots and nuggets, each with its tooltip.
public class ModItems {
    /**
     * Every item below is queued on this register under the "megalosalloys" namespace. The same
     * namespace is typed by hand into each tooltip key, so renaming it here means editing every
     * key as well. A DeferredRegister creates its entries only after it has been attached to the
     * mod event bus. Calling get() on any RegistryObject below before that point fails.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "megalosalloys");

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
}
