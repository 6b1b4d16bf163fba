/*
 * Calls m_20254_ with 10 on the given entity and does nothing for null. FlameburgerItem calls it
 * from its m_5922_ override.
 */
package net.mcreator.stupidmining.procedures;

import net.minecraft.world.entity.Entity;

public class FlameBurgerBurnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
