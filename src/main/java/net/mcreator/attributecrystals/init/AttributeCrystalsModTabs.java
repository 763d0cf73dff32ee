/*
 * Registers one creative-mode tab in the "attribute_crystals" namespace, titled from a translation
 * key and filled from the item handles in AttributeCrystalsModItems.
 */
package net.mcreator.attributecrystals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AttributeCrystalsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "attribute_crystals");
	/**
	 * The icon and displayItems lambdas run only when the tab is built or shown, after item
	 * registration, so calling get() inside them is valid.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ATTRIBUTE_CRYSTALS = REGISTRY.register("attribute_crystals",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.attribute_crystals.attribute_crystals")).icon(() -> new ItemStack(AttributeCrystalsModItems.HEART_CRYSTAL.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the accepted order, heart crystal first.
						tabData.accept(AttributeCrystalsModItems.HEART_CRYSTAL.get());
						tabData.accept(AttributeCrystalsModItems.MINING_CRYSTAL.get());
					}).build());
}
