package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's Block. */
public class Block implements ItemLike {
    public Block(BlockBehaviour.Properties properties) {
    }

    /** asItem: the BlockItem made for this block. */
    @Override
    public Item m_5456_() {
        return Item.f_41373_.get(this);
    }

    /** getDescriptionId: block.namespace.path */
    public String m_7705_() {
        return "block." + ForgeRegistries.BLOCKS.getKey(this).toString().replace(':', '.');
    }
}
