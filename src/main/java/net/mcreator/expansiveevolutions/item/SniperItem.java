/*
 * A PistolItem that fires SNIPER bullets with speed 6 and damage 12.
 */
package net.mcreator.expansiveevolutions.item;

import net.mcreator.expansiveevolutions.init.ExpansiveEvolutionsModEntities;

public class SniperItem extends PistolItem {
	public SniperItem() {
		super(ExpansiveEvolutionsModEntities.SNIPER, 6f, 12);
	}
}
