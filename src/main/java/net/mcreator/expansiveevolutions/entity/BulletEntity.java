/*
 * An AbstractArrow subclass shared by the pistol, ak_47 and sniper entity types: it reports a
 * fresh AMMO stack from m_7846_ and the empty stack from m_7941_.
 */
package net.mcreator.expansiveevolutions.entity;

import net.mcreator.expansiveevolutions.init.ExpansiveEvolutionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(EntityType<BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ExpansiveEvolutionsModItems.AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
