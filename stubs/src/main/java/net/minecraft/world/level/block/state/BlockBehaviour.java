// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	protected final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public float m_155943_() { return properties.destroyTime; }
	public float m_7325_() { return properties.explosionResistance; }
	public static class Properties {
		float destroyTime, explosionResistance;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * The sound type is ignored here; Minecraft stores it for block sounds.
		 */
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
	}
}
