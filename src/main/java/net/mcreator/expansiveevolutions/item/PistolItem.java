/*
 * A gun item that acts only when world.m_5776_() is false. It takes one from the first AMMO stack
 * in the player's slot list and spawns one bullet of its entity type, launched with the player's
 * m_146909_ and m_146908_ values, the speed and the damage. Subclasses pass their own bullet type,
 * speed and damage to the protected constructor; the public constructor uses PISTOL, 3 and 5.
 */
package net.mcreator.expansiveevolutions.item;

import net.mcreator.expansiveevolutions.entity.BulletEntity;
import net.mcreator.expansiveevolutions.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class PistolItem extends Item {
	private final RegistryObject<EntityType<BulletEntity>> bullet;
	private final float speed;
	private final double damage;

	public PistolItem() {
		this(ExpansiveEvolutionsModEntities.PISTOL, 3f, 5);
	}

	protected PistolItem(RegistryObject<EntityType<BulletEntity>> bullet, float speed, double damage) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.bullet = bullet;
		this.speed = speed;
		this.damage = damage;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// break ends the loop after one shot. With no AMMO nothing spawns, yet the same
			// success holder is still returned.
			for (ItemStack ammo : entity.m_150109_().f_35974_) {
				if (ammo.m_41720_() == ExpansiveEvolutionsModItems.AMMO.get()) {
					ammo.m_41774_(1);
					BulletEntity projectile = bullet.get().m_20615_(world);
					projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, speed, 0);
					projectile.m_36781_(damage);
					world.m_7967_(projectile);
					break;
				}
			}
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
