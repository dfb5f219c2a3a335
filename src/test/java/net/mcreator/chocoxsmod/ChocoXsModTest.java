/*
 * Loads the mod, then checks two things: the block and item registries hold exactly the expected
 * names, and every ObjectHolder field in the mod's scan data holds the object registered under its
 * name.
 */
package net.mcreator.chocoxsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

/** The host loads the mod. */
class ChocoXsModTest {
	static List<String> names(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : entries)
			names.add(entry.getRegistryName().toString().replace("chocoxsmod:", ""));
		names.sort(null);
		return names;
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		ModLoader.load();
		assertEquals(Arrays.asList("dub", "voidoreore", "voidoreoreblock"), names(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(Arrays.asList("dub", "dust", "knife", "reaper", "soul", "soulsarmorbody", "soulsarmorboots", "soulsarmorhelmet",
				"soulsarmorlegs", "soultoolsaxe", "soultoolshoe", "soultoolspickaxe", "soultoolsshovel", "soultoolssword", "voidaxe",
				"voidberry", "voidoregem", "voidoreore", "voidoreoreblock", "voidpickaxe"), names(ForgeRegistries.ITEMS.getValues()));
		int holders = 0;
		// Only the first scan data entry is read, so the mod's file must come first in
		// getAllScanData.
		for (AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			// getField finds public fields only, and get(null) needs the holder to be static.
			Object value = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
			assertNotNull(value, name.toString());
			assertTrue(value == ForgeRegistries.BLOCKS.getValue(name) || value == ForgeRegistries.ITEMS.getValue(name), name.toString());
			holders++;
		}
		// Adding or removing a holder means changing this count of 20.
		assertEquals(20, holders);
	}
}
