/*
 * Builds ChocoXsModElements, which collects every tagged element and its block and item suppliers,
 * then listens on the mod event bus. There, each registry event calls the suppliers to create and
 * register the objects, and common setup runs every element's init in sort id order.
 */
package net.mcreator.chocoxsmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: creates the elements and, on the mod event bus, registers their blocks and
 * items and runs their common setup.
 */
@Mod("chocoxsmod")
public class ChocoXsMod {
	public final ChocoXsModElements elements;

	public ChocoXsMod() {
		elements = new ChocoXsModElements();
		// Registered only after elements is built, so the supplier lists are complete before any
		// registry event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (ChocoXsModElements.ModElement element : elements.modElements)
			element.init(event);
	}
}
