// Stand-in for Forge 47 (see README): the host fires it on the mod bus once a registry, and keeps what is registered in it.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	public void register(ResourceLocation id, Object entry) {
		entries.put(id, entry);
	}

	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
