package host;

import io.github.garmetec.megalosalloys.MegalosAlloys;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

    /**
     * Starts the game and prints what the mod registered; then, for each item path given, the
     * item's name and tooltip as a player would see them; then the creative tab, opened.
     */
    public static void main(String[] args) throws Exception {
        start();
        List<ResourceLocation> blocks = idsOf(ForgeRegistries.BLOCKS, "megalosalloys");
        List<ResourceLocation> items = idsOf(ForgeRegistries.ITEMS, "megalosalloys");
        System.out.println("megalosalloys registered " + blocks.size() + " blocks and " + items.size() + " items");
        System.out.println("  blocks: " + blocks.subList(0, 3) + " ...");
        System.out.println("  items: " + items.subList(0, 3) + " ...");
        for (String path : args) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("megalosalloys", path));
            if (item == null) {
                System.out.println(path + ": no such item is registered");
                continue;
            }
            List<Component> tooltip = new ArrayList<>();
            item.m_7373_(new ItemStack(item), null, tooltip, new TooltipFlag() {});
            System.out.println(path + ": " + Component.m_237115_(item.m_5524_()).getString());
            tooltip.forEach(line -> System.out.println("  " + line.getString()));
        }
        CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("megalosalloys", "alloys_tab"));
        tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
        List<ResourceLocation> entries = tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
        System.out.println("creative tab \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())
                + ", " + entries.size() + " entries");
        System.out.println("  first: " + entries.subList(0, 3) + " ... last: " + entries.subList(entries.size() - 3, entries.size()));
    }
}
