package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Stand-in for Minecraft's Component, translatable text only: it keeps its key, and its string is
 * that key's entry in the loaded lang files, or the key itself where there is none.
 */
public class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    /** translatable */
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public String getString() {
        return Language.m_128107_().m_6834_(key);
    }
}
