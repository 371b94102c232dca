package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft's BlockBehaviour, for its Properties; the stand-in host mines nothing. */
public abstract class BlockBehaviour {
    public static class Properties {
        /** of */
        public static Properties m_284310_() {
            return new Properties();
        }

        /** strength */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            return this;
        }
    }
}
