package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceLocation: an id made of a namespace (m_135827_) and a path
 * (m_135815_), written namespace:path.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
    @Override
    public String toString() {
        return m_135827_ + ":" + m_135815_;
    }
}
