/*
 * Boots the game with the mod once, then checks the outcome four ways: registry contents, lang
 * coverage of names and tooltips, the creative tab's order and the tool tiers. All four tests read
 * the same static registries, lang entries and tier registry that this single boot fills, so none
 * relies on another running first.
 */
package io.github.garmetec.megalosalloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Game;

import io.github.garmetec.megalosalloys.init.item.ModItems;
import io.github.garmetec.megalosalloys.init.tiers.ModToolTiers;
import io.github.garmetec.megalosalloys.util.ModTabs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MegalosAlloysTest {
    @BeforeAll
    static void startGame() throws Exception {
        // Game.start does nothing after its first call, so registration and lang loading happen
        // once for the whole run.
        Game.start();
    }

    @Test
    void registersEveryBlockAndItemWithEachBlockItemHoldingItsOwnBlock() {
        List<ResourceLocation> blocks = Game.idsOf(ForgeRegistries.BLOCKS, "megalosalloys");
        List<ResourceLocation> items = Game.idsOf(ForgeRegistries.ITEMS, "megalosalloys");
        // Four items per alloy block: 175 × 4 = 700, the block item included.
        assertEquals(175, blocks.size());
        assertEquals(700, items.size());
        List<ResourceLocation> blockItems = items.stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).toList();
        assertEquals(175, blockItems.size());
        for (ResourceLocation id : blockItems) {
            // Each block item is looked up by the same id in both registries, so a block item
            // wired to another block fails with that id in the message.
            assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
        }
    }

    @Test
    void everyNameAndTooltipLineResolvesThroughTheLangFile() {
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            Block block = ForgeRegistries.BLOCKS.getValue(id);
            // A translatable string falls back to its own key when en_us.json has no entry, so
            // equal text means a missing name.
            assertNotEquals(block.m_7705_(), Component.m_237115_(block.m_7705_()).getString(), id.toString());
        }
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            assertNotEquals(item.m_5524_(), Component.m_237115_(item.m_5524_()).getString(), id.toString());
            List<Component> lines = new ArrayList<>();
            item.m_7373_(new ItemStack(item), null, lines, new TooltipFlag() {});
            // Plain Item and BlockItem add no tooltip line, and every subclass must add at least
            // one.
            boolean overridesTooltip = item.getClass() != Item.class && item.getClass() != BlockItem.class;
            assertEquals(overridesTooltip, !lines.isEmpty(), id.toString());
            for (Component line : lines) {
                // A line that still starts with its key prefix had no lang entry.
                assertFalse(line.getString().startsWith("tooltip.megalosalloys."), id + " shows " + line.getString());
            }
        }
    }

    @Test
    void theTabShowsEveryItemOnceWithEachAlloysFourEntries175Apart() {
        CreativeModeTab tab = ModTabs.MEGALOS_METALLURGY_ALLOYS_TAB.get();
        // Entries exist only after buildContents, which clears earlier ones, so rebuilding never
        // doubles the list.
        tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
        List<String> paths = tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
        assertEquals(700, paths.size());
        // The same set with 700 entries for 700 registered items means each item shows exactly
        // once.
        assertEquals(new HashSet<>(paths), new HashSet<>(Game.idsOf(ForgeRegistries.ITEMS, "megalosalloys").stream().map(ResourceLocation::m_135815_).toList()));
        String[] forms = {"_block", "_ingot", "_nugget", "_dust"};
        for (int i = 0; i < 175; i++) {
            // Each of the first 175 paths must end in _block, and dropping those six characters
            // leaves the alloy name.
            String alloy = paths.get(i).substring(0, paths.get(i).length() - forms[0].length());
            for (int run = 0; run < 4; run++) {
                // Entry i + 175 × run; e.g. i = 2, run = 3 gives entry 527, which must be that
                // alloy's dust.
                assertEquals(alloy + forms[run], paths.get(i + 175 * run), "entry " + (i + 175 * run));
            }
        }
        assertSame(ModItems.AA_BLOCK_ITEM.get(), tab.m_40787_().m_41720_());
    }

    @Test
    void theToolTiersAreSortedAboveIronWithTheirTagsAndTheirOwnIngotAsRepairItem() {
        Map<String, Tier> tiers = Map.of("bronze", ModToolTiers.BRONZE, "crown_gold", ModToolTiers.CROWN_GOLD, "damascus", ModToolTiers.DAMASCUS);
        Map<String, Item> repairItems = Map.of("bronze", ModItems.BRONZE_INGOT.get(), "crown_gold", ModItems.CROWN_GOLD_INGOT.get(), "damascus", ModItems.DAMASCUS_STEEL_INGOT.get());
        List<Tier> sorted = TierSortingRegistry.getSortedTiers();
        tiers.forEach((name, tier) -> {
            assertSame(tier, TierSortingRegistry.byName(new ResourceLocation("megalosalloys", name)));
            // A tier missing from the sort gives index -1, so it fails this check too.
            assertTrue(sorted.indexOf(Tiers.IRON) < sorted.indexOf(tier), name);
            // E.g. crown_gold must carry the tag megalosalloys:needs_crown_gold_tool.
            assertEquals(new ResourceLocation("megalosalloys", "needs_" + name + "_tool"), tier.getTag().f_203868_());
            // Exactly one accepted item, the tier's own ingot.
            assertEquals(List.of(repairItems.get(name)), Arrays.stream(tier.m_6282_().m_43908_()).map(ItemStack::m_41720_).toList(), name);
        });
    }
}
