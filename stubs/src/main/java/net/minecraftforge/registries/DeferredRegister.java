/*
 * Skips RegisterEvents for other registries, so block, item and tab registers can share one bus;
 * each supplier runs only when its own registry's event is posted.
 */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's DeferredRegister: keeps each entry's supplier until the registry event for
 * its own registry, then runs them in declaration order and binds their RegistryObjects.
 */
public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> registryObject = new RegistryObject<>(new ResourceLocation(modid, name));
        entries.put(registryObject, supplier);
        return registryObject;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (event.getForgeRegistry() != registry) {
            return;
        }
        entries.forEach((registryObject, supplier) -> {
            T value = supplier.get();
            registry.register(registryObject.getId(), value);
            registryObject.bind(value);
        });
    }
}
