// Stand-in for the game's Block (Minecraft is not served here): keeps what its Properties were given, readable back.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Block implements ItemLike {
	private final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public MapColor defaultMapColor() {
		return properties.mapColor;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public NoteBlockInstrument instrument() {
		return properties.instrument;
	}

	public boolean canOcclude() {
		return properties.canOcclude;
	}

	@Override
	public Item asItem() {
		// A block with no item gives null in this stub, unlike the game, which gives the air item.
		return Item.BY_BLOCK.get(this);
	}

	public static class Properties {
		private MapColor mapColor;
		private float destroyTime;
		private float explosionResistance;
		/**
		 * Left unset, this stays null in this stub, unlike the game, where it starts as the harp.
		 */
		private NoteBlockInstrument instrument;
		private boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}
	}
}
