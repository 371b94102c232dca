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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.Nullable;

/**
 * Registers every item of the mod, dusts first and then block items, through one deferred
 * register. Nothing here is built while the class loads. Each supplier runs only after ITEMS has
 * been attached to the mod event bus and Forge fires the item registry event, so calling get() on
 * any field before then throws.
 */
public class ModItems {
	/**
	 * The namespace is put in front of every registry name below, so PLATINUM_SILVER_DUST becomes
	 * megalosalloys:ag_platinum_silver_dust. Registry names must be unique within ITEMS and made
	 * of valid resource location characters (lowercase letters, digits, underscores). A duplicate
	 * or invalid name makes registration throw.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "megalosalloys");
	// DUSTS
	public static final RegistryObject<Item> PLATINUM_SILVER_DUST = ITEMS.register("ag_platinum_silver_dust", () -> new Item(new Item.Properties()) {
    	// Each dust is an anonymous Item subclass only so it can override m_7373_. The override
    	// never reads pStack, pLevel or pIsAdvanced, so a null pLevel does no harm here. Each call
    	// appends exactly one entry and keeps no state between calls.
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<net.minecraft.network.chat.Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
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
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<net.minecraft.network.chat.Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_shibuichi_dust.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });
	public static final RegistryObject<Item> STERLING_SILVER_DUST = ITEMS.register("ag_sterling_silver_dust", () -> new Item(new Item.Properties()) {
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<net.minecraft.network.chat.Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_sterling_silver_dust.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });
	public static final RegistryObject<Item> TIBETAN_SILVER_DUST = ITEMS.register("ag_tibetan_silver_dust", () -> new Item(new Item.Properties()) {
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<net.minecraft.network.chat.Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ag_tibetan_silver_dust.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });
	public static final RegistryObject<Item> BABBITT_DUST = ITEMS.register("sn_babbitt_dust", () -> new Item(new Item.Properties()) {
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<net.minecraft.network.chat.Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.sn_babbitt_dust.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });
	public static final RegistryObject<Item> BRITANNIUM_DUST = ITEMS.register("sn_britannium_dust", () -> new Item(new Item.Properties()) {
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<net.minecraft.network.chat.Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.sn_britannium_dust.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });
	public static final RegistryObject<Item> PEWTER_DUST = ITEMS.register("sn_pewter_dust", () -> new Item(new Item.Properties()) {
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<net.minecraft.network.chat.Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.sn_pewter_dust.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });
	public static final RegistryObject<Item> QUEENS_METAL_DUST = ITEMS.register("sn_queens_metal_dust", () -> new Item(new Item.Properties()) {
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<net.minecraft.network.chat.Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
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
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<net.minecraft.network.chat.Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ti_salfv_dust.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });
	/**
	 * Same split as SAL_FV_DUST: the registry name and key use betac, without the underscore the
	 * field name has.
	 */
	public static final RegistryObject<Item> BETA_C_DUST = ITEMS.register("ti_betac_dust", () -> new Item(new Item.Properties()) {
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<net.minecraft.network.chat.Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ti_betac_dust.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });
	public static final RegistryObject<Item> GUM_METAL_DUST = ITEMS.register("ti_gum_metal_dust", () -> new Item(new Item.Properties()) {
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<net.minecraft.network.chat.Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ti_gum_metal_dust.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });
	public static final RegistryObject<Item> TITANIUM_GOLD_DUST = ITEMS.register("ti_titanium_gold_dust", () -> new Item(new Item.Properties()) {
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<net.minecraft.network.chat.Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ti_titanium_gold_dust.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });
	public static final RegistryObject<Item> TITANIUM_HYDRIDE_DUST = ITEMS.register("ti_titanium_hydride_dust", () -> new Item(new Item.Properties()) {
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<net.minecraft.network.chat.Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ti_titanium_hydride_dust.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });
	public static final RegistryObject<Item> TITANIUM_NITRIDE_DUST = ITEMS.register("ti_titanium_nitride_dust", () -> new Item(new Item.Properties()) {
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<net.minecraft.network.chat.Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
			pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.ti_titanium_nitride_dust.tooltip"));
			super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
		}
    });
	public static final RegistryObject<Item> ZIRCALOY_DUST = ITEMS.register("zr_zircaloy_dust", () -> new Item(new Item.Properties()) {
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<net.minecraft.network.chat.Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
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
    	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<net.minecraft.network.chat.Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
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

}
