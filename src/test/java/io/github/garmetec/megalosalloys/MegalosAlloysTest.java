package io.github.garmetec.megalosalloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Game;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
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
}
