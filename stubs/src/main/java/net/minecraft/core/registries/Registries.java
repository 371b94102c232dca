package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for Minecraft's Registries: here each field is the registry itself rather than its key.
 */
public class Registries {
    /** The creative-mode-tab registry. */
    public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
