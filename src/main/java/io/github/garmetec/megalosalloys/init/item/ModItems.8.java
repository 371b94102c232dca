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
 * Declares the mod's item registry and its items, each with its own tooltip text.
 */
public class ModItems {
    /**
     * ITEMS must stay declared above every item field. Static fields initialise top to bottom, and
     * each later initialiser calls ITEMS.register, which would throw on a still-null ITEMS. All
     * names share the "megalosalloys" namespace, so each becomes "megalosalloys:<name>". The
     * register only creates the items once it has been attached to the mod event bus, and calling
     * get() on any field before that registry event has run throws.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "megalosalloys");


    // Gold Items
    public static final RegistryObject<Item> RHODITE_NUGGET = ITEMS.register("au_rhodite_nugget",
            () -> new Item(new Item.Properties()) {
                // Each item is an anonymous Item subclass whose only change is this m_7373_
                // override. Forge runs the supplier at registration time, so the instance is made
                // then, not when this class loads. pLevel may be null; this override never reads
                // it or pIsAdvanced and passes both on unchanged, so the line is added whatever
                // the flag says.
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    // The key follows "tooltip.megalosalloys.<name>.tooltip". It is typed out by
                    // hand for each item and not built from the registry name, so renaming an item
                    // leaves its key as it was. The entry that supplies the tooltip text has to
                    // use this exact string.
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.au_rhodite_nugget.tooltip"));
                    // The item's own line goes into the list before super runs, so it sits above
                    // anything the superclass adds. Swapping these two calls changes the order of
                    // the tooltip lines.
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    /**
     * Registry names must be lowercase resource-location paths (letters, digits, '_', '-', '.',
     * '/'), and each may appear only once in ITEMS; registering a name twice makes register throw.
     * The Java field name does not have to match, e.g. ROSE_GOLD_NUGGET is registered as
     * "au_rose_gold_nugget".
     */
    public static final RegistryObject<Item> ROSE_GOLD_NUGGET = ITEMS.register("au_rose_gold_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.au_rose_gold_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    /**
     * As with the entries above, new Item.Properties() is left unchanged, so the item keeps the
     * defaults, such as a stack size of 64. Only its tooltip line sets it apart.
     */
    public static final RegistryObject<Item> WHITE_GOLD_NUGGET = ITEMS.register("au_white_gold_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.au_white_gold_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );


    // Iron Items
    public static final RegistryObject<Item> ANTHRACITE_IRON_NUGGET = ITEMS.register("fe_anthracite_iron_nugget",
            () -> new Item(new Item.Properties()) {
                // This group uses the "fe_" prefix in its registry names, as the group above uses
                // "au_". The tooltip key on each item is written separately from its registry name
                // rather than derived from it.
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_anthracite_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> BULAT_STEEL_NUGGET = ITEMS.register("fe_bulat_steel_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_bulat_steel_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> CAST_IRON_NUGGET = ITEMS.register("fe_cast_iron_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_cast_iron_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> CHROMOLY_NUGGET = ITEMS.register("fe_chromoly_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_chromoly_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> CRUCIBLE_STEEL_NUGGET = ITEMS.register("fe_crucible_steel_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_crucible_steel_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> DAMASCUS_STEEL_NUGGET = ITEMS.register("fe_damascus_steel_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_damascus_steel_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> DUCOL_NUGGET = ITEMS.register("fe_ducol_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ducol_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> ELINVAR_NUGGET = ITEMS.register("fe_elinvar_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_elinvar_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> FERNICO_NUGGET = ITEMS.register("fe_fernico_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_fernico_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> FERROCHROMIUM_NUGGET = ITEMS.register("fe_ferrochromium_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferrochromium_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> FERROMAGNESIUM_NUGGET = ITEMS.register("fe_ferromagnesium_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferromagnesium_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> FERROMANGANESE_NUGGET = ITEMS.register("fe_ferromanganese_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferromanganese_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> FERROMOLYBDENUM_NUGGET = ITEMS.register("fe_ferromolybdenum_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferromolybdenum_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> FERRONICKEL_NUGGET = ITEMS.register("fe_ferronickel_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferronickel_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> FERROPHOSPHORUS_NUGGET = ITEMS.register("fe_ferrophosphorus_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferrophosphorus_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> FERROSILICON_NUGGET = ITEMS.register("fe_ferrosilicon_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferrosilicon_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> FERROTITANIUM_NUGGET = ITEMS.register("fe_ferrotitanium_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferrotitanium_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> FERROVANADIUM_NUGGET = ITEMS.register("fe_ferrovanadium_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_ferrovanadium_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> HIGHSPEED_STEEL_NUGGET = ITEMS.register("fe_highspeed_steel_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_highspeed_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> HSLA_STEEL_NUGGET = ITEMS.register("fe_hsla_steel_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_hsla_steel_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> INVAR_NUGGET = ITEMS.register("fe_invar_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_invar_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> IRON_HYDRIDE_NUGGET = ITEMS.register("fe_iron_hydride_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_iron_hydride_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> KANTHAL_NUGGET = ITEMS.register("fe_kanthal_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_kanthal_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> KOVAR_NUGGET = ITEMS.register("fe_kovar_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_kovar_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> MARAGING_STEEL_NUGGET = ITEMS.register("fe_maraging_steel_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_maraging_steel_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> MUSHET_STEEL_NUGGET = ITEMS.register("fe_mushet_steel_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_mushet_steel_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> PIG_IRON_NUGGET = ITEMS.register("fe_pig_iron_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_pig_iron_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> REYNOLDS_FTO_NUGGET = ITEMS.register("fe_reynolds_fto_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_reynolds_fto_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> SILICON_STEEL_NUGGET = ITEMS.register("fe_silicon_steel_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_silicon_steel_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> SILVER_STEEL_NUGGET = ITEMS.register("fe_silver_steel_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_silver_steel_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> SPIEGELEISEN_NUGGET = ITEMS.register("fe_spiegeleisen_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_spiegeleisen_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> SPRING_STEEL_NUGGET = ITEMS.register("fe_spring_steel_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_spring_steel_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

    public static final RegistryObject<Item> STAINLESS_STEEL_NUGGET = ITEMS.register("fe_stainless_steel_nugget",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
                    pTooltipComponents.add(Component.m_237115_("tooltip.megalosalloys.fe_stainless_steel_nugget.tooltip"));
                    super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
                }
            }
    );

}
