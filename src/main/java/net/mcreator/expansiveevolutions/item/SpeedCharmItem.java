/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.expansiveevolutions.item;

import net.minecraft.world.item.Item;

public class SpeedCharmItem extends Item {
	public SpeedCharmItem() {
		super(new Item.Properties());
	}
}
