package io.github.garmetec.megalosalloys.init.item;

import io.github.garmetec.megalosalloys.init.block.ModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one BlockItem for each alloy block so the blocks can exist as items. Every field is a
 * RegistryObject, and its get() resolves only after the item registry event has run. No field here
 * may be read during class loading or mod construction.
 */
public class ModItems {

    /**
     * The namespace forms the first half of every id here, so "fe_steel_block" becomes
     * megalosalloys:fe_steel_block. Models, lang entries and loot tables are looked up by that
     * full id, so the namespace has to match the folder the asset files sit under
     * (assets/megalosalloys/...).
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "megalosalloys");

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
