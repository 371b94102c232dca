package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** Stand-in for Minecraft's Tiers; the stand-in host has no vanilla items to repair with. */
public enum Tiers implements Tier {
    IRON;

    @Override
    public Ingredient m_6282_() {
        return Ingredient.m_43929_();
    }
}
