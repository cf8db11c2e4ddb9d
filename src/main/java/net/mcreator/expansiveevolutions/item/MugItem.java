/*
 * A plain item; the coffee-beans procedure uses one for each coffee.
 */
package net.mcreator.expansiveevolutions.item;

import net.minecraft.world.item.Item;

public class MugItem extends Item {
	public MugItem() {
		super(new Item.Properties());
	}
}
