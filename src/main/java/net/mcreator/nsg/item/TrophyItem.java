/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.nsg.item;

import net.minecraft.world.item.Item;

public class TrophyItem extends Item {
	public TrophyItem() {
		super(new Item.Properties());
	}
}
