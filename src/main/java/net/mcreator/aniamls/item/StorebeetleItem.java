/*
 * Plain item type whose only setup is the Item properties built in its constructor.
 */
package net.mcreator.aniamls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StorebeetleItem extends Item {
	public StorebeetleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
