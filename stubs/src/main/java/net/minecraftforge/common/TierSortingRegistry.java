/*
 * Rebuilds the order on each getSortedTiers call: each tier collects the tiers it must follow,
 * then the loop keeps appending the first registered tier whose followed tiers are all placed,
 * throwing on a cycle.
 */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Forge's TierSortingRegistry: tiers by name, sorted so that each comes after the
 * tiers in its after list and before those in its before list. Entries are a Tier or its name.
 */
public class TierSortingRegistry {
    private record Entry(Tier tier, List<Object> after, List<Object> before) {}

    private static final Map<ResourceLocation, Entry> tiers = new LinkedHashMap<>();

    static {
        registerTier(Tiers.IRON, new ResourceLocation("minecraft", "iron"), List.of(), List.of());
    }

    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        tiers.put(name, new Entry(tier, after, before));
        return tier;
    }

    @Nullable
    public static Tier byName(ResourceLocation name) {
        Entry entry = tiers.get(name);
        return entry == null ? null : entry.tier();
    }

    public static List<Tier> getSortedTiers() {
        Map<Tier, Set<Tier>> below = new LinkedHashMap<>();
        tiers.values().forEach(entry -> below.put(entry.tier(), new HashSet<>()));
        for (Entry entry : tiers.values()) {
            entry.after().forEach(after -> below.get(entry.tier()).add(resolve(after)));
            entry.before().forEach(before -> below.get(resolve(before)).add(entry.tier()));
        }
        List<Tier> sorted = new ArrayList<>();
        while (sorted.size() < below.size()) {
            sorted.add(below.keySet().stream().filter(tier -> !sorted.contains(tier) && sorted.containsAll(below.get(tier)))
                    .findFirst().orElseThrow(() -> new IllegalStateException("Tier sorting has a cycle")));
        }
        return sorted;
    }

    private static Tier resolve(Object tierOrName) {
        return tierOrName instanceof Tier tier ? tier : byName((ResourceLocation) tierOrName);
    }
}
