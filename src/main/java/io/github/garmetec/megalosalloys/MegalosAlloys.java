package io.github.garmetec.megalosalloys;

import io.github.garmetec.megalosalloys.init.block.ModBlocks;
import io.github.garmetec.megalosalloys.init.item.ModItems;
import io.github.garmetec.megalosalloys.util.ModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs when it loads the mod. It attaches the block, item and creative-tab
 * registers to the mod event bus, so their entries are registered when the registry events fire.
 */
@Mod("megalosalloys")
public class MegalosAlloys {
    public MegalosAlloys() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModTabs.register(modEventBus);
    }
}
