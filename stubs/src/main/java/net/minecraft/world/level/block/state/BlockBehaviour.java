package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft's BlockBehaviour, for its Properties. */
public abstract class BlockBehaviour {
    public static class Properties {
        private float destroyTime;
        private float explosionResistance;

        /** of */
        public static Properties m_284310_() {
            return new Properties();
        }

        /** strength */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }
    }
}
