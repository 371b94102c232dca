/*
 * Declares 175 metal blocks, each as a static RegistryObject field whose initializer adds a named
 * supplier to one shared DeferredRegister, BLOCKS. Nothing is built while the class loads: each
 * supplier runs later, when the block registry event fires, and only then creates its Block. The
 * mod class calls register from its constructor, and that first use of ModBlocks runs every field
 * initializer from top to bottom. So every entry is queued before BLOCKS is attached to the mod
 * event bus. All entries share one property chain and differ only in their registry path.
 */
package io.github.garmetec.megalosalloys.init.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred block register and one plain metal block for each alloy. Each block is
 * registered under the same path as the BlockItem that ModItems registers for it.
 */
public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "megalosalloys");

    /**
     * Pattern for every entry that follows. register stores the path and the supplier and returns
     * a RegistryObject at once. That handle only holds a Block after the registry event has run
     * the supplier, so calling get on it during class loading or mod construction fails. Paths
     * must be lowercase resource-location text. Giving BLOCKS a path it already holds makes
     * register throw, so each path below must stay unique.
     */
    public static final RegistryObject<Block> AA_BLOCK = BLOCKS.register("al_aa_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * The field name and the path need not match. AL_LI_BLOCK becomes "al_alli_block" with the
     * inner underscore dropped. Models, loot tables and language keys are looked up by the path,
     * never by the field name, so any file for this block must use alli.
     */
    public static final RegistryObject<Block> AL_LI_BLOCK = BLOCKS.register("al_alli_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Entries from AA_BLOCK down to ZAMAK_BLOCK, 17 in all, share the al_ prefix. The prefix is
     * part of the path itself, so the full id here is megalosalloys:al_alnico_block. Any data or
     * asset file keyed by block id must carry the prefix too.
     */
    public static final RegistryObject<Block> ALNICO_BLOCK = BLOCKS.register("al_alnico_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * This shows the usual mapping from field to path. The field name is lowercased, the group
     * prefix is put in front, and the words keep their underscores. So ALUMINIUM_SCANDIUM_BLOCK
     * becomes "al_aluminium_scandium_block".
     */
    public static final RegistryObject<Block> ALUMINIUM_SCANDIUM_BLOCK = BLOCKS.register("al_aluminium_scandium_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> BIRMABRIGHT_BLOCK = BLOCKS.register("al_birmabright_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> DEVARDA_BLOCK = BLOCKS.register("al_devarda_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> DURALUMIN_BLOCK = BLOCKS.register("al_duralumin_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Renaming a path such as "al_hiduminium_block" changes the block's saved id. Worlds that
     * already hold the old id will no longer match this entry, so paths are best treated as fixed
     * once released.
     */
    public static final RegistryObject<Block> HIDUMINIUM_BLOCK = BLOCKS.register("al_hiduminium_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> HYDRONALIUM_BLOCK = BLOCKS.register("al_hydronalium_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> ITALMA_BLOCK = BLOCKS.register("al_italma_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> MAGNALIUM_BLOCK = BLOCKS.register("al_magnalium_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Java identifiers and paths are independent. Renaming the field MAGNOX_BLOCK only breaks Java
     * references such as those in ModItems, while renaming the string changes the id stored in
     * worlds and used by data files.
     */
    public static final RegistryObject<Block> MAGNOX_BLOCK = BLOCKS.register("al_magnox_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> NAMBE_BLOCK = BLOCKS.register("al_nambe_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> NITIAL_BLOCK = BLOCKS.register("al_nitial_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> SILUMIN_BLOCK = BLOCKS.register("al_silumin_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Y_ALLOY_BLOCK maps to "al_yalloy_block", with the underscore after Y removed. A search for
     * "y_alloy" in resources will not find this block's files.
     */
    public static final RegistryObject<Block> Y_ALLOY_BLOCK = BLOCKS.register("al_yalloy_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Last of the al_ group. The supplier runs only when the block registry event fires, so no
     * Block exists yet when this field is assigned.
     */
    public static final RegistryObject<Block> ZAMAK_BLOCK = BLOCKS.register("al_zamak_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * The only entry with the be_ prefix.
     */
    public static final RegistryObject<Block> LOCKALLOY_BLOCK = BLOCKS.register("be_lockalloy_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Starts the bi_ group of six entries, which runs through WOODS_METAL_BLOCK. BISMANOL_BLOCK
     * keeps the usual mapping to "bi_bismanol_block".
     */
    public static final RegistryObject<Block> BISMANOL_BLOCK = BLOCKS.register("bi_bismanol_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> CERROBEND_BLOCK = BLOCKS.register("bi_cerrobend_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> CERROSAFE_BLOCK = BLOCKS.register("bi_cerrosafe_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * The path "bi_fields_metal_block" keeps every underscore of FIELDS_METAL_BLOCK after
     * lowercasing, so its files are named from fields_metal.
     */
    public static final RegistryObject<Block> FIELDS_METAL_BLOCK = BLOCKS.register("bi_fields_metal_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> ROSE_METAL_BLOCK = BLOCKS.register("bi_rose_metal_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> WOODS_METAL_BLOCK = BLOCKS.register("bi_woods_metal_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Starts the cr_ group of three entries. These sit before the co_ group, so the groups do not
     * follow prefix order; fields only initialize in the order they appear.
     */
    public static final RegistryObject<Block> CHROMIUM_HYDRIDE_BLOCK = BLOCKS.register("cr_chromium_hydride_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * CRNISZWTI_BLOCK has no inner underscores, and its path "cr_crniszwti_block" is the
     * lowercased name with the prefix in front.
     */
    public static final RegistryObject<Block> CRNISZWTI_BLOCK = BLOCKS.register("cr_crniszwti_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> NICHROME_BLOCK = BLOCKS.register("cr_nichrome_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Starts the co_ group of six entries, which runs through VITALLIUM_BLOCK.
     */
    public static final RegistryObject<Block> ELGILOY_BLOCK = BLOCKS.register("co_elgiloy_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> MEGALLIUM_BLOCK = BLOCKS.register("co_megallium_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> STELLITE_BLOCK = BLOCKS.register("co_stellite_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> TALONITE_BLOCK = BLOCKS.register("co_talonite_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> ULTIMET_BLOCK = BLOCKS.register("co_ultimet_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> VITALLIUM_BLOCK = BLOCKS.register("co_vitallium_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Starts the cu_ group, the largest here with 39 entries. It runs through WHITE_BRONZE_BLOCK,
     * and each entry keeps the standard field-to-path mapping.
     */
    public static final RegistryObject<Block> ALUMINIUM_BRONZE_BLOCK = BLOCKS.register("cu_aluminium_bronze_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> ARSENICAL_BRONZE_BLOCK = BLOCKS.register("cu_arsenical_bronze_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> ARSENICAL_COPPER_BLOCK = BLOCKS.register("cu_arsenical_copper_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> BELL_METAL_BLOCK = BLOCKS.register("cu_bell_metal_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> BERYLLIUM_COPPER_BLOCK = BLOCKS.register("cu_beryllium_copper_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> BILLON_BLOCK = BLOCKS.register("cu_billon_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> BRASS_BLOCK = BLOCKS.register("cu_brass_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> BRONZE_BLOCK = BLOCKS.register("cu_bronze_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> CALAMINE_BRASS_BLOCK = BLOCKS.register("cu_calamine_brass_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> CHINESE_SILVER_BLOCK = BLOCKS.register("cu_chinese_silver_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> CONSTANTAN_BLOCK = BLOCKS.register("cu_constantan_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * COPPER_HYDRIDE_BLOCK and the other *_HYDRIDE entries in the cr_, fe_, ni_, sc_ and ti_
     * groups are built exactly like every other entry. Nothing in this class gives them different
     * behaviour.
     */
    public static final RegistryObject<Block> COPPER_HYDRIDE_BLOCK = BLOCKS.register("cu_copper_hydride_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> COPPER_TUNGSTEN_BLOCK = BLOCKS.register("cu_copper_tungsten_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> CORINTHIAN_BRONZE_BLOCK = BLOCKS.register("cu_corinthian_bronze_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Within the cu_ group, "cu_cunife_block" comes before "cu_cuag_block", so entries are not
     * sorted even inside a group. A new entry can go anywhere after BLOCKS.
     */
    public static final RegistryObject<Block> CUNIFE_BLOCK = BLOCKS.register("cu_cunife_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * CUAG_BLOCK keeps the usual mapping to "cu_cuag_block", with no underscore between the two
     * parts.
     */
    public static final RegistryObject<Block> CUAG_BLOCK = BLOCKS.register("cu_cuag_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> CYMBAL_ALLOY_BLOCK = BLOCKS.register("cu_cymbal_alloy_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> DUTCH_METAL_BLOCK = BLOCKS.register("cu_dutch_metal_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> FLORENTINE_BRONZE_BLOCK = BLOCKS.register("cu_florentine_bronze_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> GILDING_METAL_BLOCK = BLOCKS.register("cu_gilding_metal_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> GLUCYDUR_BLOCK = BLOCKS.register("cu_glucydur_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> GUANIN_BLOCK = BLOCKS.register("cu_guanin_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> GUN_METAL_BLOCK = BLOCKS.register("cu_gun_metal_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> HEPATIZON_BLOCK = BLOCKS.register("cu_hepatizon_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> MANGANIN_BLOCK = BLOCKS.register("cu_manganin_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> MELCHIOR_BLOCK = BLOCKS.register("cu_melchior_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> MUNTZ_METAL_BLOCK = BLOCKS.register("cu_muntz_metal_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Several paths in different groups describe similar names, such as "cu_nickel_silver_block"
     * here and "ni_german_silver_block" later. They stay distinct ids because the full path,
     * prefix included, is what must be unique.
     */
    public static final RegistryObject<Block> NICKEL_SILVER_BLOCK = BLOCKS.register("cu_nickel_silver_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> NORDIC_GOLD_BLOCK = BLOCKS.register("cu_nordic_gold_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> ORMOLU_BLOCK = BLOCKS.register("cu_ormolu_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> PHOSPHOR_BRONZE_BLOCK = BLOCKS.register("cu_phosphor_bronze_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> PINCHBECK_BLOCK = BLOCKS.register("cu_pinchbeck_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> PRINCES_METAL_BLOCK = BLOCKS.register("cu_princes_metal_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> SHAKUDO_BLOCK = BLOCKS.register("cu_shakudo_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> SILICON_BRONZE_BLOCK = BLOCKS.register("cu_silicon_bronze_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> SPECULUM_METAL_BLOCK = BLOCKS.register("cu_speculum_metal_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> TOMBAC_BLOCK = BLOCKS.register("cu_tombac_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> TUMBAGA_BLOCK = BLOCKS.register("cu_tumbaga_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Last of the cu_ group.
     */
    public static final RegistryObject<Block> WHITE_BRONZE_BLOCK = BLOCKS.register("cu_white_bronze_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Starts the ga_ group of three entries. This field's name begins with AL, but its path is
     * "ga_alga_block", so it sits under ga_ rather than al_. A search for al_ paths misses it, and
     * the path also drops the inner underscore.
     */
    public static final RegistryObject<Block> AL_GA_BLOCK = BLOCKS.register("ga_alga_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> GALFENOL_BLOCK = BLOCKS.register("ga_galfenol_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Last of the ga_ group.
     */
    public static final RegistryObject<Block> GALINSTAN_BLOCK = BLOCKS.register("ga_galinstan_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Starts the au_ group of six entries, which runs through WHITE_GOLD_BLOCK.
     */
    public static final RegistryObject<Block> COLORED_GOLD_BLOCK = BLOCKS.register("au_colored_gold_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> CROWN_GOLD_BLOCK = BLOCKS.register("au_crown_gold_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> ELECTRUM_BLOCK = BLOCKS.register("au_electrum_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> RHODITE_BLOCK = BLOCKS.register("au_rhodite_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> ROSE_GOLD_BLOCK = BLOCKS.register("au_rose_gold_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> WHITE_GOLD_BLOCK = BLOCKS.register("au_white_gold_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Starts the fe_ group of 39 entries, which runs through WROUGHT_IRON_BLOCK. It is as large as
     * the cu_ group.
     */
    public static final RegistryObject<Block> ANTHRACITE_IRON_BLOCK = BLOCKS.register("fe_anthracite_iron_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> BULAT_STEEL_BLOCK = BLOCKS.register("fe_bulat_steel_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> CAST_IRON_BLOCK = BLOCKS.register("fe_cast_iron_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> CHROMOLY_BLOCK = BLOCKS.register("fe_chromoly_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> CRUCIBLE_STEEL_BLOCK = BLOCKS.register("fe_crucible_steel_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> DAMASCUS_STEEL_BLOCK = BLOCKS.register("fe_damascus_steel_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> DUCOL_BLOCK = BLOCKS.register("fe_ducol_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> ELINVAR_BLOCK = BLOCKS.register("fe_elinvar_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> FERNICO_BLOCK = BLOCKS.register("fe_fernico_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> FERROCHROMIUM_BLOCK = BLOCKS.register("fe_ferrochromium_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> FERROMAGNESIUM_BLOCK = BLOCKS.register("fe_ferromagnesium_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> FERROMANGANESE_BLOCK = BLOCKS.register("fe_ferromanganese_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> FERROMOLYBDENUM_BLOCK = BLOCKS.register("fe_ferromolybdenum_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> FERRONICKEL_BLOCK = BLOCKS.register("fe_ferronickel_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> FERROPHOSPHORUS_BLOCK = BLOCKS.register("fe_ferrophosphorus_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> FERROSILICON_BLOCK = BLOCKS.register("fe_ferrosilicon_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> FERROTITANIUM_BLOCK = BLOCKS.register("fe_ferrotitanium_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> FERROVANADIUM_BLOCK = BLOCKS.register("fe_ferrovanadium_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * HIGHSPEED_STEEL_BLOCK keeps the usual mapping, "fe_highspeed_steel_block", with highspeed as
     * one word in both the field and the path.
     */
    public static final RegistryObject<Block> HIGHSPEED_STEEL_BLOCK = BLOCKS.register("fe_highspeed_steel_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> HSLA_STEEL_BLOCK = BLOCKS.register("fe_hsla_steel_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> INVAR_BLOCK = BLOCKS.register("fe_invar_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> IRON_HYDRIDE_BLOCK = BLOCKS.register("fe_iron_hydride_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> KANTHAL_BLOCK = BLOCKS.register("fe_kanthal_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> KOVAR_BLOCK = BLOCKS.register("fe_kovar_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> MARAGING_STEEL_BLOCK = BLOCKS.register("fe_maraging_steel_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> MUSHET_STEEL_BLOCK = BLOCKS.register("fe_mushet_steel_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> PIG_IRON_BLOCK = BLOCKS.register("fe_pig_iron_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * REYNOLDS_FTO_BLOCK maps to "fe_reynolds_fto_block", following the standard
     * lowercase-and-prefix rule.
     */
    public static final RegistryObject<Block> REYNOLDS_FTO_BLOCK = BLOCKS.register("fe_reynolds_fto_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> SILICON_STEEL_BLOCK = BLOCKS.register("fe_silicon_steel_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> SILVER_STEEL_BLOCK = BLOCKS.register("fe_silver_steel_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> SPIEGELEISEN_BLOCK = BLOCKS.register("fe_spiegeleisen_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> SPRING_STEEL_BLOCK = BLOCKS.register("fe_spring_steel_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> STAINLESS_STEEL_BLOCK = BLOCKS.register("fe_stainless_steel_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * STABALLOY_BLOCK follows STAINLESS_STEEL_BLOCK, so the fe_ entries are not kept in strict
     * path order either.
     */
    public static final RegistryObject<Block> STABALLOY_BLOCK = BLOCKS.register("fe_staballoy_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * STEEL_BLOCK's path is "fe_steel_block". The prefix keeps it apart from any other steel block
     * id, and all ids also sit in the megalosalloys namespace.
     */
    public static final RegistryObject<Block> STEEL_BLOCK = BLOCKS.register("fe_steel_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> TOOL_STEEL_BLOCK = BLOCKS.register("fe_tool_steel_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> WEATHERING_STEEL_BLOCK = BLOCKS.register("fe_weathering_steel_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> WOOTZ_STEEL_BLOCK = BLOCKS.register("fe_wootz_steel_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Last of the fe_ group.
     */
    public static final RegistryObject<Block> WROUGHT_IRON_BLOCK = BLOCKS.register("fe_wrought_iron_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Starts the pb_ group of four entries, which runs through TYPE_METAL_BLOCK.
     */
    public static final RegistryObject<Block> MOLYBDOCHALKOS_BLOCK = BLOCKS.register("pb_molybdochalkos_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> SOLDER_BLOCK = BLOCKS.register("pb_solder_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> TERNE_BLOCK = BLOCKS.register("pb_terne_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> TYPE_METAL_BLOCK = BLOCKS.register("pb_type_metal_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Starts the mg_ group of two entries.
     */
    public static final RegistryObject<Block> ELEKTRON_BLOCK = BLOCKS.register("mg_elektron_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * TMGALZN_BLOCK maps to "mg_tmgalzn_block", one lowercased word after the prefix.
     */
    public static final RegistryObject<Block> TMGALZN_BLOCK = BLOCKS.register("mg_tmgalzn_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Starts the mn_ group of two entries, MNFZ_BLOCK and MNSZ_BLOCK. Each path is its lowercased
     * field stem after the prefix.
     */
    public static final RegistryObject<Block> MNFZ_BLOCK = BLOCKS.register("mn_mnfz_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> MNSZ_BLOCK = BLOCKS.register("mn_mnsz_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Starts the hg_ group of two entries.
     */
    public static final RegistryObject<Block> ZINC_AMALGAM_BLOCK = BLOCKS.register("hg_zinc_amalgam_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> ASHTADHATU_BLOCK = BLOCKS.register("hg_ashtadhatu_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Starts the ni_ group of 21 entries, which runs through SUPERMALLOY_BLOCK.
     */
    public static final RegistryObject<Block> ALUMEL_BLOCK = BLOCKS.register("ni_alumel_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> BRIGHTRAY_BLOCK = BLOCKS.register("ni_brightray_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> CHROMEL_BLOCK = BLOCKS.register("ni_chromel_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> COIN_SILVER_BLOCK = BLOCKS.register("ni_coin_silver_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> COPPER_NICKEL_BLOCK = BLOCKS.register("ni_copper_nickel_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> CUPRONICKEL_BLOCK = BLOCKS.register("ni_cupronickel_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> GERMAN_SILVER_BLOCK = BLOCKS.register("ni_german_silver_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> HASTELLOY_BLOCK = BLOCKS.register("ni_hastelloy_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * The path adds a word the field name lacks. HAUSLER_BLOCK becomes "ni_hausler_alloy_block",
     * so resource files must be named with hausler_alloy.
     */
    public static final RegistryObject<Block> HAUSLER_BLOCK = BLOCKS.register("ni_hausler_alloy_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> INCONEL_BLOCK = BLOCKS.register("ni_inconel_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * INCONEL_SES_BLOCK and INCONEL_BLOCK are separate entries with separate paths. Each gets its
     * own Block from its own supplier.
     */
    public static final RegistryObject<Block> INCONEL_SES_BLOCK = BLOCKS.register("ni_inconel_ses_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> MONEL_METAL_BLOCK = BLOCKS.register("ni_monel_metal_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> NICKEL_CARBON_BLOCK = BLOCKS.register("ni_nickel_carbon_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> NICKEL_HYDRIDE_BLOCK = BLOCKS.register("ni_nickel_hydride_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> NICROSIL_BLOCK = BLOCKS.register("ni_nicrosil_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> NIMONIC_BLOCK = BLOCKS.register("ni_nimonic_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> NISIL_BLOCK = BLOCKS.register("ni_nisil_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> NITINOL_BLOCK = BLOCKS.register("ni_nitinol_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> MU_METAL_BLOCK = BLOCKS.register("ni_mu_metal_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> PERMALLOY_BLOCK = BLOCKS.register("ni_permalloy_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Last of the ni_ group.
     */
    public static final RegistryObject<Block> SUPERMALLOY_BLOCK = BLOCKS.register("ni_supermalloy_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Starts the k_ group of two entries. Its prefix is a single letter, unlike the two-letter
     * prefixes elsewhere.
     */
    public static final RegistryObject<Block> NAK_BLOCK = BLOCKS.register("k_nak_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> KLI_BLOCK = BLOCKS.register("k_kli_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * The only rh_ entry.
     */
    public static final RegistryObject<Block> PSEUDO_PALLADIUM_BLOCK = BLOCKS.register("rh_pseudo_palladium_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * The only sc_ entry.
     */
    public static final RegistryObject<Block> SCANDIUM_HYDRIDE_BLOCK = BLOCKS.register("sc_scandium_hydride_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Starts the ag_ group of nine entries, which runs through TIBETAN_SILVER_BLOCK. This path,
     * "ag_argentium_sterling_silver_block", is the longest in the class.
     */
    public static final RegistryObject<Block> ARGENTIUM_STERLING_SILVER_BLOCK = BLOCKS.register("ag_argentium_sterling_silver_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> BRITANNIA_SILVER_BLOCK = BLOCKS.register("ag_britannia_silver_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> DORE_BLOCK = BLOCKS.register("ag_dore_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> DYMALLOY_BLOCK = BLOCKS.register("ag_dymalloy_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> GOLOID_BLOCK = BLOCKS.register("ag_goloid_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> PLATINUM_SILVER_BLOCK = BLOCKS.register("ag_platinum_silver_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> SHIBUICHI_BLOCK = BLOCKS.register("ag_shibuichi_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * STERLING_SILVER_BLOCK and ARGENTIUM_STERLING_SILVER_BLOCK share words but have different
     * paths. That is all register needs to accept both.
     */
    public static final RegistryObject<Block> STERLING_SILVER_BLOCK = BLOCKS.register("ag_sterling_silver_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> TIBETAN_SILVER_BLOCK = BLOCKS.register("ag_tibetan_silver_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Starts the sn_ group of four entries, which runs through QUEENS_METAL_BLOCK.
     */
    public static final RegistryObject<Block> BABBITT_BLOCK = BLOCKS.register("sn_babbitt_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> BRITANNIUM_BLOCK = BLOCKS.register("sn_britannium_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> PEWTER_BLOCK = BLOCKS.register("sn_pewter_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> QUEENS_METAL_BLOCK = BLOCKS.register("sn_queens_metal_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Starts the ti_ group of six entries. SAL_FV_BLOCK maps to "ti_salfv_block" with its inner
     * underscore removed, so its files must be named from salfv.
     */
    public static final RegistryObject<Block> SAL_FV_BLOCK = BLOCKS.register("ti_salfv_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * BETA_C_BLOCK likewise drops the underscore in its path, "ti_betac_block".
     */
    public static final RegistryObject<Block> BETA_C_BLOCK = BLOCKS.register("ti_betac_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> GUM_METAL_BLOCK = BLOCKS.register("ti_gum_metal_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> TITANIUM_GOLD_BLOCK = BLOCKS.register("ti_titanium_gold_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> TITANIUM_HYDRIDE_BLOCK = BLOCKS.register("ti_titanium_hydride_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> TITANIUM_NITRIDE_BLOCK = BLOCKS.register("ti_titanium_nitride_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
    /**
     * Last entry and the only zr_ one. A new block can be declared here or anywhere below BLOCKS.
     * It only needs a path not already used in this register and a supplier that builds a new
     * Block.
     */
    public static final RegistryObject<Block> ZIRCALOY_BLOCK = BLOCKS.register("zr_zircaloy_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));

    /**
     * Has to be called while the mod is being constructed, as MegalosAlloys does. Referencing
     * ModBlocks here first runs every field initializer above, so all 175 entries are queued
     * before the next line attaches the register.
     */
    public static void register(IEventBus eventBus) {
        // Attaches BLOCKS to the given bus, which must be the mod event bus so the register sees
        // the block registry event. The order of the register calls in MegalosAlloys only orders
        // when each listener is attached. The registry events themselves decide when each supplier
        // actually runs.
        BLOCKS.register(eventBus);
    }
}
