package io.github.garmetec.megalosalloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Game;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MegalosAlloysTest {
    @BeforeAll
    static void startGame() throws Exception {
        Game.start();
    }

    @Test
    void registersEveryBlockAndItemWithEachBlockItemHoldingItsOwnBlock() {
        List<ResourceLocation> blocks = Game.idsOf(ForgeRegistries.BLOCKS, "megalosalloys");
        List<ResourceLocation> items = Game.idsOf(ForgeRegistries.ITEMS, "megalosalloys");
        assertEquals(175, blocks.size());
        assertEquals(700, items.size());
        List<ResourceLocation> blockItems = items.stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).toList();
        assertEquals(175, blockItems.size());
        for (ResourceLocation id : blockItems) {
            assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
        }
    }

    @Test
    void everyNameAndTooltipLineResolvesThroughTheLangFile() {
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            Block block = ForgeRegistries.BLOCKS.getValue(id);
            assertNotEquals(block.m_7705_(), Component.m_237115_(block.m_7705_()).getString(), id.toString());
        }
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            assertNotEquals(item.m_5524_(), Component.m_237115_(item.m_5524_()).getString(), id.toString());
            List<Component> lines = new ArrayList<>();
            item.m_7373_(new ItemStack(item), null, lines, new TooltipFlag() {});
            boolean overridesTooltip = item.getClass() != Item.class && item.getClass() != BlockItem.class;
            assertEquals(overridesTooltip, !lines.isEmpty(), id.toString());
            for (Component line : lines) {
                assertFalse(line.getString().startsWith("tooltip.megalosalloys."), id + " shows " + line.getString());
            }
        }
    }
}
