/*
 * Item that, when used on a block, calls the parent handler and then passes the context's level
 * and player to CoffeeBeansRightclickedOnBlockProcedure.
 */
package net.mcreator.expansiveevolutions.item;

import net.mcreator.expansiveevolutions.procedures.CoffeeBeansRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class CoffeeBeansItem extends Item {
	public CoffeeBeansItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		CoffeeBeansRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		// SUCCESS is returned whatever the parent call or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
