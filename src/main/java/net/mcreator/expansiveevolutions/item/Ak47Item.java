/*
 * A PistolItem that fires AK_47 bullets with speed 3 and damage 4.
 */
package net.mcreator.expansiveevolutions.item;

import net.mcreator.expansiveevolutions.init.ExpansiveEvolutionsModEntities;

public class Ak47Item extends PistolItem {
	public Ak47Item() {
		super(ExpansiveEvolutionsModEntities.AK_47, 3f, 4);
	}
}
