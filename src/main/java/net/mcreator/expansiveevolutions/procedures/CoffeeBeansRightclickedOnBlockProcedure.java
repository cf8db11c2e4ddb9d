/*
 * Turns one coffee bean and one mug from a player's slot list into a new COFFEE stack. It does
 * nothing for a null or non-player entity, or when world.m_5776_() is true.
 */
package net.mcreator.expansiveevolutions.procedures;

import java.util.List;

import net.mcreator.expansiveevolutions.init.ExpansiveEvolutionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelAccessor;

public class CoffeeBeansRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !world.m_5776_()) {
			List<ItemStack> items = _player.m_150109_().f_35974_;
			ItemStack beans = find(items, ExpansiveEvolutionsModItems.COFFEE_BEANS.get());
			ItemStack mug = find(items, ExpansiveEvolutionsModItems.MUG.get());
			// Both stacks are found before either shrinks, so a bean is never spent without a mug.
			if (beans != null && mug != null) {
				beans.m_41774_(1);
				mug.m_41774_(1);
				_player.m_150109_().m_36054_(new ItemStack(ExpansiveEvolutionsModItems.COFFEE.get()));
			}
		}
	}

	/**
	 * Returns the first matching stack in list order, or null when none matches.
	 */
	private static ItemStack find(List<ItemStack> items, Item item) {
		return items.stream().filter(stack -> stack.m_41720_() == item).findFirst().orElse(null);
	}
}
