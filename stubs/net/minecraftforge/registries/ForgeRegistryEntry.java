// Stand-in for Forge (not shipped).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// A second call replaces the name here; Forge throws when a name is already set.
		registryName = name;
		return (V) this;
	}

	/** A name without a namespace takes that of the mod being loaded. */
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? ModLoader.activeNamespace + ":" + name : name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
