package io.github.garmetec.megalosalloys.init.item;

import io.github.garmetec.megalosalloys.init.block.ModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Gives each alloy block a BlockItem so it can exist as an inventory stack and be placed. Each
 * field is a RegistryObject handle, not the item itself. Code that runs while classes load must
 * keep the handle and call get() only after registration.
 */
public class ModItems {
    /**
     * Must stay above every field that calls ITEMS.register, because static fields initialize in
     * source order and an earlier use would see null and fail class loading. The namespace forms
     * the first half of each id, so "cu_brass_block" becomes megalosalloys:cu_brass_block. Item
     * models are looked up under that namespace, for example
     * assets/megalosalloys/models/item/cu_brass_block.json. Nothing here is created until ITEMS is
     * attached to the mod event bus; until then every get() on these fields throws.
     */
    public static final DeferredRegister<Item> ITEMS =
        DeferredRegister.create(ForgeRegistries.ITEMS, "megalosalloys");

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
    /**
     * The field name repeats METAL but the registry string does not. Java code must use the field
     * spelling as written. Saves, models and the item id all follow the string
     * "cu_speculum_metal_block".
     */
    public static final RegistryObject<BlockItem>
        SPECULUM_METAL_METAL_BLOCK_ITEM =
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

}
