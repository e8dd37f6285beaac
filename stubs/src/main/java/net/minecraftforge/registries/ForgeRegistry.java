// Stand-in for Forge's ForgeRegistry (not the real Forge): entries by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Class<V> superType;

    ForgeRegistry(Class<V> superType) {
        this.superType = superType;
    }

    @Override
    public void register(V value) {
        if (entries.putIfAbsent(value.getRegistryName(), value) != null) {
            throw new IllegalArgumentException("Registry name already taken: " + value.getRegistryName());
        }
    }

    @Override
    public V getValue(ResourceLocation key) {
        // An unknown name gives null here; Forge gives the registry's default entry instead, such
        // as air for blocks and items.
        return entries.get(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return superType;
    }
}
