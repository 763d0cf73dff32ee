/*
 * Plain mining crystal item with default properties and no added behaviour.
 */
package net.mcreator.attributecrystals.item;

import net.minecraft.world.item.Item;

public class MiningCrystalItem extends Item {
	public MiningCrystalItem() {
		super(new Item.Properties());
	}
}
