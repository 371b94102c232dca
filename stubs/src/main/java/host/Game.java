package host;

import io.github.garmetec.megalosalloys.MegalosAlloys;

import java.io.IOException;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the game starting with the mod installed: it loads the mod as Forge would and
 * prints what was registered. The host's part only; the mod's own code does the rest.
 */
public final class Game {
    private static boolean started;

    /**
     * Constructs the mod's @Mod class, posts the registry events on its mod event bus in Forge's
     * order (blocks, items, creative tabs) and loads its lang file. The registries are static, as in
     * the game, so this happens once a run.
     */
    public static synchronized void start() throws ReflectiveOperationException, IOException {
        if (started) {
            return;
        }
        started = true;
        MegalosAlloys.class.getDeclaredConstructor().newInstance();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modEventBus.post(new RegisterEvent(Registries.f_279569_));
        Language.load(MegalosAlloys.class.getAnnotation(Mod.class).value());
    }

    /** The ids registered under the namespace, in registration order. */
    public static List<ResourceLocation> idsOf(ForgeRegistry<?> registry, String namespace) {
        return registry.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).toList();
    }

    /** Starts the game and prints what the mod registered. */
    public static void main(String[] args) throws Exception {
        start();
        List<ResourceLocation> blocks = idsOf(ForgeRegistries.BLOCKS, "megalosalloys");
        List<ResourceLocation> items = idsOf(ForgeRegistries.ITEMS, "megalosalloys");
        System.out.println("megalosalloys registered " + blocks.size() + " blocks and " + items.size() + " items");
        System.out.println("  blocks: " + blocks.subList(0, 3) + " ...");
        System.out.println("  items: " + items.subList(0, 3) + " ...");
    }
}
