/*
 * Rebuilds its entries from the generator each time m_269498_ runs, with no duplicate check,
 * whereas the game throws when the same stack is added twice; the icon supplier likewise runs on
 * every m_40787_ call, where the game keeps the first stack it made.
 */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's CreativeModeTab: a title, an icon and the entries its generator passes. */
public class CreativeModeTab {
    private final Supplier<ItemStack> iconGenerator;
    private final Component displayName;
    private final DisplayItemsGenerator displayItemsGenerator;
    private final List<ItemStack> displayItems = new ArrayList<>();

    private CreativeModeTab(Builder builder) {
        this.iconGenerator = builder.iconGenerator;
        this.displayName = builder.displayName;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** getDisplayName */
    public Component m_40786_() {
        return displayName;
    }

    /** getIconItem */
    public ItemStack m_40787_() {
        return iconGenerator.get();
    }

    /** buildContents: collects the entries in order, as the game does when the tab is opened. */
    public void m_269498_(ItemDisplayParameters parameters) {
        displayItems.clear();
        displayItemsGenerator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item)));
    }

    /** getDisplayItems */
    public List<ItemStack> m_261235_() {
        return displayItems;
    }

    public static class Builder {
        private Supplier<ItemStack> iconGenerator;
        private Component displayName;
        private DisplayItemsGenerator displayItemsGenerator;

        /** icon */
        public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        /** title */
        public Builder m_257941_(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        /** displayItems */
        public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        /** build */
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }

    public interface DisplayItemsGenerator {
        /** accept */
        void m_257865_(ItemDisplayParameters parameters, Output output);
    }

    public static class ItemDisplayParameters {
    }

    public interface Output {
        /** accept: adds one entry; a block shows as its BlockItem. */
        void m_246326_(ItemLike item);
    }
}
