/*
 * A plain item with common rarity that passes 16 to m_41487_, where the other plain items pass 64.
 */
package net.mcreator.stupidmining.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeadBodyItem extends Item {
	public DeadBodyItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
