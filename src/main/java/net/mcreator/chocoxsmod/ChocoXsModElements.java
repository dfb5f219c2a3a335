/*
 * Finds every class carrying ModElement.Tag in the loader's scan data and creates it by reflection
 * through a public constructor taking this object. The elements are then sorted by sortid and
 * asked to add suppliers to the shared blocks and items lists, which ChocoXsMod drains at
 * registration time. Collections.sort is stable, so elements with equal sortid keep scan order.
 */
package net.mcreator.chocoxsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

/**
 * Finds every element tagged with {@link ModElement.Tag} in the host's scan data, creates it once
 * and lets it add its block and item suppliers, in the order of the elements' sort ids.
 */
public class ChocoXsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> modElements = new ArrayList<>();

	public ChocoXsModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		// A LinkedHashSet drops a class that was tagged in more than one scan entry, so each
		// element is created once, and it keeps scan order.
		Set<String> tagged = new LinkedHashSet<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (tag.equals(annotation.getAnnotationType()))
					tagged.add(annotation.getClassType().getClassName());
		try {
			for (String className : tagged)
				modElements.add((ModElement) Class.forName(className).getConstructor(ChocoXsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A class that cannot be loaded, or that lacks the public one-argument constructor,
			// stops the whole mod from loading.
			throw new RuntimeException(e);
		}
		Collections.sort(modElements);
		// Runs after the sort, so suppliers enter the lists in sortid order: VoidOreGemItem (44)
		// adds voidoregem before DustItem (49) adds dust.
		for (ModElement element : modElements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ChocoXsModElements elements;
		protected final int sortid;

		public ModElement(ChocoXsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
