/*
 * Registers the heart and mining crystal items under the "attribute_crystals" namespace through a
 * NeoForge deferred register, whose handles other code reads.
 */
package net.mcreator.attributecrystals.init;

import net.mcreator.attributecrystals.item.HeartCrystalItem;
import net.mcreator.attributecrystals.item.MiningCrystalItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AttributeCrystalsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("attribute_crystals");
	/**
	 * Each constructor reference is a supplier run only at item registration, so get() on these
	 * handles fails before then.
	 */
	public static final DeferredItem<Item> HEART_CRYSTAL = REGISTRY.register("heart_crystal", HeartCrystalItem::new);
	public static final DeferredItem<Item> MINING_CRYSTAL = REGISTRY.register("mining_crystal", MiningCrystalItem::new);
}
