package io.github.garmetec.megalosalloys.init.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.Nullable;

/**
 * Holds every item this mod registers. Each entry follows one pattern: a registry name, a default
 * Item.Properties, and an anonymous subclass whose m_7373_ override adds one line and then defers
 * to the parent.
 */
public class ModItems {
    /**
     * Creating the fields only queues entries. Nothing reaches the game until ITEMS is registered
     * on the mod event bus during mod construction. Calling get() on any field before the item
     * registry event has run throws, so read them only after registration. The namespace becomes
     * the first half of every item id, for example megalosalloys:fe_steel_dust.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "megalosalloys");

    /**
     * The supplier runs when the registry event fires, not when this class loads, and it must
     * return a new instance each time. One Item shared by two entries would fail. Registry names
     * must be unique within the namespace and use lowercase letters, digits, underscores and
     * similar path characters. A repeated name makes register throw. Saved worlds and data files
     * refer to the string, not the Java field name. Renaming the field is harmless, but changing
     * the string orphans existing stacks of this item.
     */
    public static final RegistryObject<Item> DAMASCUS_STEEL_DUST = ITEMS.register("fe_damascus_steel_dust", () -> new Item(new Item.Properties()) {
        // @Override turns a signature that no longer matches the parent's into a compile error.
        // Without it, the method would just sit unused and the line would silently disappear.
        // pLevel may be null; this body only passes it on, so null is fine here.
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            // This runs before super, so this line comes ahead of anything the parent adds to the
            // same list. The key places the registry name between the mod's tooltip prefix and
            // ".tooltip", as in tooltip.megalosalloys.fe_damascus_steel_dust.tooltip.
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_damascus_steel_dust.tooltip"));
            // Keeping the super call keeps whatever the parent adds for this stack and flag.
            // Dropping it removes only those parent lines, and only for this item.
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    /**
     * Same pattern as above; only the registry name and the key change. DeferredRegister queues
     * entries in field declaration order, top to bottom.
     */
    public static final RegistryObject<Item> DUCOL_DUST = ITEMS.register("fe_ducol_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ducol_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> ELINVAR_DUST = ITEMS.register("fe_elinvar_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_elinvar_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> FERNICO_DUST = ITEMS.register("fe_fernico_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_fernico_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> FERROCHROMIUM_DUST = ITEMS.register("fe_ferrochromium_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferrochromium_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> FERROMAGNESIUM_DUST = ITEMS.register("fe_ferromagnesium_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferromagnesium_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> FERROMANGANESE_DUST = ITEMS.register("fe_ferromanganese_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferromanganese_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> FERROMOLYBDENUM_DUST = ITEMS.register("fe_ferromolybdenum_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferromolybdenum_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> FERRONICKEL_DUST = ITEMS.register("fe_ferronickel_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferronickel_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> FERROPHOSPHORUS_DUST = ITEMS.register("fe_ferrophosphorus_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferrophosphorus_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> FERROSILICON_DUST = ITEMS.register("fe_ferrosilicon_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferrosilicon_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> FERROTITANIUM_DUST = ITEMS.register("fe_ferrotitanium_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferrotitanium_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> FERROVANADIUM_DUST = ITEMS.register("fe_ferrovanadium_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferrovanadium_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> HIGHSPEED_STEEL_DUST = ITEMS.register("fe_highspeed_steel_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_highspeed_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> HSLA_STEEL_DUST = ITEMS.register("fe_hsla_steel_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_hsla_steel_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> INVAR_DUST = ITEMS.register("fe_invar_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_invar_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> IRON_HYDRIDE_DUST = ITEMS.register("fe_iron_hydride_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_iron_hydride_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> KANTHAL_DUST = ITEMS.register("fe_kanthal_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_kanthal_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> KOVAR_DUST = ITEMS.register("fe_kovar_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_kovar_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> MARAGING_STEEL_DUST = ITEMS.register("fe_maraging_steel_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_maraging_steel_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> MUSHET_STEEL_DUST = ITEMS.register("fe_mushet_steel_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_mushet_steel_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> PIG_IRON_DUST = ITEMS.register("fe_pig_iron_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_pig_iron_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> REYNOLDS_FTO_DUST = ITEMS.register("fe_reynolds_fto_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_reynolds_fto_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> SILICON_STEEL_DUST = ITEMS.register("fe_silicon_steel_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_silicon_steel_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> SILVER_STEEL_DUST = ITEMS.register("fe_silver_steel_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_silver_steel_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> SPIEGELEISEN_DUST = ITEMS.register("fe_spiegeleisen_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_spiegeleisen_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> SPRING_STEEL_DUST = ITEMS.register("fe_spring_steel_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_spring_steel_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> STAINLESS_STEEL_DUST = ITEMS.register("fe_stainless_steel_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_stainless_steel_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> STABALLOY_DUST = ITEMS.register("fe_staballoy_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_staballoy_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> STEEL_DUST = ITEMS.register("fe_steel_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_steel_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> TOOL_STEEL_DUST = ITEMS.register("fe_tool_steel_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_tool_steel_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> WEATHERING_STEEL_DUST = ITEMS.register("fe_weathering_steel_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_weathering_steel_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> WOOTZ_STEEL_DUST = ITEMS.register("fe_wootz_steel_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_wootz_steel_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> WROUGHT_IRON_DUST = ITEMS.register("fe_wrought_iron_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_wrought_iron_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    /**
     * From here on the registry names carry the pb_ prefix instead of fe_. The prefix is part of
     * the item id, so moving an entry from one group to the other changes its id and orphans saved
     * stacks.
     */
    public static final RegistryObject<Item> MOLYBDOCHALKOS_DUST = ITEMS.register("pb_molybdochalkos_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.pb_molybdochalkos_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> SOLDER_DUST = ITEMS.register("pb_solder_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.pb_solder_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
    public static final RegistryObject<Item> TERNE_DUST = ITEMS.register("pb_terne_dust", () -> new Item(new Item.Properties()) {
        @Override
        public void m_7373_ (ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.pb_terne_dust.tooltip"));
            super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }});
}
