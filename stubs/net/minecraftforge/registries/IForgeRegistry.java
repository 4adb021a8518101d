// Stand-in of Forge 47.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

// Host side: the entries by id, in the order registered.
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
}
