package net.minecraftforge.registries;

/** Stand-in for Forge's RegisterEvent: fired on the mod event bus once for each registry. */
public class RegisterEvent {
    private final ForgeRegistry<?> registry;

    public RegisterEvent(ForgeRegistry<?> registry) {
        this.registry = registry;
    }

    public ForgeRegistry<?> getForgeRegistry() {
        return registry;
    }
}
