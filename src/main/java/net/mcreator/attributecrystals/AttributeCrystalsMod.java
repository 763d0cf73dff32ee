/*
 * Registers the mod's item and creative-tab registries on the mod event bus that the loader passes
 * to the constructor.
 */
package net.mcreator.attributecrystals;

import net.mcreator.attributecrystals.init.AttributeCrystalsModItems;
import net.mcreator.attributecrystals.init.AttributeCrystalsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("attribute_crystals")
public class AttributeCrystalsMod {
	public AttributeCrystalsMod(IEventBus modEventBus) {
		AttributeCrystalsModItems.REGISTRY.register(modEventBus);
		AttributeCrystalsModTabs.REGISTRY.register(modEventBus);
	}
}
