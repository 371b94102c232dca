package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.Nullable;

/** Stand-in for Minecraft's Item. */
public class Item implements ItemLike {
    /** BY_BLOCK: the BlockItem of each block. */
    public static final Map<Block, Item> f_41373_ = new HashMap<>();

    public Item(Properties properties) {
    }

    /** appendHoverText: a plain item adds no line. */
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
    }

    /** getDescriptionId: item.namespace.path */
    public String m_5524_() {
        return "item." + ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.');
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    /** The stand-in host draws no item, so it keeps no rarity. */
    public static class Properties {
        /** rarity */
        public Properties m_41497_(Rarity rarity) {
            return this;
        }
    }
}
