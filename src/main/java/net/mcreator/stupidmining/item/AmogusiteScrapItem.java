/*
 * Declares an item whose properties are fixed at construction and which adds no behavior beyond
 * Item.
 */
package net.mcreator.stupidmining.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmogusiteScrapItem extends Item {
	public AmogusiteScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
