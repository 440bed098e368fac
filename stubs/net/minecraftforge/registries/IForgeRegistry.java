// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public final String name;
	IForgeRegistry(String name) { this.name = name; }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
