// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	public String registryName;

	public final V setRegistryName(String name) {
		// Unlike Forge, renaming is never rejected.
		registryName = ModLoader.modId + ":" + name;
		return (V) this;
	}
}
