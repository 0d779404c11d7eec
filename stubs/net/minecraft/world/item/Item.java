// Stand-in for the game's Item.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
		/**
		 * Ignores its argument, unlike the game.
		 */
		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
