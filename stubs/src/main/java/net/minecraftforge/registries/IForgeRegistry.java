// Stand-in for Forge's IForgeRegistry (not the real Forge).
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    /** Holds the entry under its registry name; a name already taken throws. */
    void register(V value);

    V getValue(ResourceLocation key);

    Set<ResourceLocation> getKeys();

    Class<V> getRegistrySuperType();
}
