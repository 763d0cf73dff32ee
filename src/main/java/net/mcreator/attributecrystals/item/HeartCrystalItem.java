/*
 * Plain heart crystal item with default properties and no added behaviour.
 */
package net.mcreator.attributecrystals.item;

import net.minecraft.world.item.Item;

public class HeartCrystalItem extends Item {
	public HeartCrystalItem() {
		super(new Item.Properties());
	}
}
