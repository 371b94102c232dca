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

// Declares the item registry and a set of nugget items, each of which adds its own
// translated tooltip line when shown.
public class ModItems {
    /**
     * "megalosalloys" is the namespace of every name registered below, so each item's full id is
     * "megalosalloys:" plus its name, for example "megalosalloys:cu_tombac_nugget". Nothing here
     * is registered until this register is attached to the mod event bus. The tooltip keys repeat
     * the same namespace by hand and must change with it.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "megalosalloys");

    /**
     * The supplier runs only when the item registry fires, and it must build a new Item on each
     * call rather than hand back a shared one. Until then this RegistryObject holds no value, and
     * get() on it fails. The name must be lowercase, and reusing a name already registered on
     * ITEMS makes registration fail.
     */
    public static final RegistryObject<Item> CHINESE_SILVER_NUGGET =ITEMS.register("cu_chinese_silver_nugget",
            ()->new Item(new Item.Properties()){
                // pWorld is marked nullable and is never dereferenced here, so this override also
                // works when it is called without a level. Every nugget below repeats this
                // override with only the key changed, and each one is its own anonymous subclass
                // of Item.
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    // The key is "tooltip.megalosalloys." plus the registry name plus ".tooltip".
                    // Renaming "cu_chinese_silver_nugget" therefore means renaming this key and
                    // its translation entry too. Exactly one line is added per call, and it goes
                    // at the end, so lines already in the list stay ahead of it.
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_chinese_silver_nugget.tooltip"));
                    // Calling the parent after the add keeps this mod's line ahead of anything the
                    // parent appends. Swapping the two lines changes the order of the tooltip. The
                    // same arguments are passed through unchanged, including a null pWorld.
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> CONSTANTAN_NUGGET =ITEMS.register("cu_constantan_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_constantan_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> COPPER_HYDRIDE_NUGGET =ITEMS.register("cu_copper_hydride_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_copper_hydride_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> COPPER_TUNGSTEN_NUGGET =ITEMS.register("cu_copper_tungsten_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_copper_tungsten_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> CORINTHIAN_BRONZE_NUGGET =ITEMS.register("cu_corinthian_bronze_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_corinthian_bronze_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> CUNIFE_NUGGET =ITEMS.register("cu_cunife_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_cunife_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    /**
     * The registry name keeps the "cu_" group prefix in front of "cuag", giving "cu_cuag_nugget".
     * The repeated letters are part of both the id and the tooltip key.
     */
    public static final RegistryObject<Item> CUAG_NUGGET =ITEMS.register("cu_cuag_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_cuag_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> CYMBAL_ALLOY_NUGGET =ITEMS.register("cu_cymbal_alloy_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_cymbal_alloy_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> DUTCH_METAL_NUGGET =ITEMS.register("cu_dutch_metal_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_dutch_metal_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> FLORENTINE_BRONZE_NUGGET =ITEMS.register("cu_florentine_bronze_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_florentine_bronze_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> GILDING_METAL_NUGGET =ITEMS.register("cu_gilding_metal_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_gilding_metal_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> GLUCYDUR_NUGGET =ITEMS.register("cu_glucydur_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_glucydur_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> GUANIN_NUGGET =ITEMS.register("cu_guanin_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_guanin_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> GUN_METAL_NUGGET =ITEMS.register("cu_gun_metal_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_gun_metal_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> HEPATIZON_NUGGET =ITEMS.register("cu_hepatizon_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_hepatizon_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> MANGANIN_NUGGET =ITEMS.register("cu_manganin_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_manganin_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> MELCHIOR_NUGGET =ITEMS.register("cu_melchior_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_melchior_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> MUNTZ_METAL_NUGGET =ITEMS.register("cu_muntz_metal_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_muntz_metal_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> NICKEL_SILVER_NUGGET =ITEMS.register("cu_nickel_silver_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_nickel_silver_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> NORDIC_GOLD_NUGGET =ITEMS.register("cu_nordic_gold_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_nordic_gold_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> ORMOLU_NUGGET =ITEMS.register("cu_ormolu_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_ormolu_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> PHOSPHOR_BRONZE_NUGGET =ITEMS.register("cu_phosphor_bronze_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_phosphor_bronze_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> PINCHBECK_NUGGET =ITEMS.register("cu_pinchbeck_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_pinchbeck_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> PRINCES_METAL_NUGGET =ITEMS.register("cu_princes_metal_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_princes_metal_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> SHAKUDO_NUGGET =ITEMS.register("cu_shakudo_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_shakudo_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> SILICON_BRONZE_NUGGET =ITEMS.register("cu_silicon_bronze_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_silicon_bronze_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> SPECULUM_METAL_NUGGET =ITEMS.register("cu_speculum_metal_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_speculum_metal_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> TOMBAC_NUGGET =ITEMS.register("cu_tombac_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_tombac_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> TUMBAGA_NUGGET =ITEMS.register("cu_tumbaga_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_tumbaga_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> WHITE_BRONZE_NUGGET =ITEMS.register("cu_white_bronze_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.cu_white_bronze_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    /**
     * The constant name and the registry name differ here: AL_GA_NUGGET is stored under
     * "ga_alga_nugget". The tooltip key follows the registry name, not the constant.
     */
    public static final RegistryObject<Item> AL_GA_NUGGET =ITEMS.register("ga_alga_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.ga_alga_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> GALFENOL_NUGGET =ITEMS.register("ga_galfenol_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.ga_galfenol_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> GALINSTAN_NUGGET =ITEMS.register("ga_galinstan_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.ga_galinstan_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    /**
     * From here the names carry the "au_" prefix instead of "cu_" or "ga_". The prefix is part of
     * each id and tooltip key, so moving an entry to another group changes its id.
     */
    public static final RegistryObject<Item> COLORED_GOLD_NUGGET =ITEMS.register("au_colored_gold_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.au_colored_gold_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> CROWN_GOLD_NUGGET =ITEMS.register("au_crown_gold_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.au_crown_gold_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
    public static final RegistryObject<Item> ELECTRUM_NUGGET =ITEMS.register("au_electrum_nugget",
            ()->new Item(new Item.Properties()){
                public void m_7373_(ItemStack pStack, @Nullable Level pWorld, List<Component> list, TooltipFlag pFlag) {
                    list.add(Component.m_237115_("tooltip.megalosalloys.au_electrum_nugget.tooltip"));
                    super.m_7373_(pStack, pWorld, list, pFlag);
                }
            }
    );
}
