/*
 * Defines the breadnut item, with its properties set once in the constructor.
 */
package net.mcreator.oceaniakitchen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreadnutItem extends Item {
	public BreadnutItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
