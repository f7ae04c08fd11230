// Stand-in.
package net.minecraftforge.registries;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new HashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();
	private final String tagFolder;

	public ForgeRegistry(String tagFolder) { this.tagFolder = tagFolder; }
	public V getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(V value) { return keys.get(value); }

	public void register(ResourceLocation id, V value) {
		values.put(id, value);
		keys.put(value, id);
	}

	public ITagManager<V> tags() {
		return name -> random -> {
			// Loads the tag JSON from the classpath on each getRandomElement call, where Forge
			// builds tags once when data loads.
			var file = getClass().getResourceAsStream("/data/" + name.m_135827_() + "/tags/" + tagFolder + "/" + name.m_135815_() + ".json");
			List<V> tag = new ArrayList<>();
			if (file != null)
				JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject().getAsJsonArray("values").forEach(id -> tag.add(values.get(new ResourceLocation(id.getAsString()))));
			return tag.isEmpty() ? Optional.empty() : Optional.of(tag.get(random.m_188503_(tag.size())));
		};
	}

	public interface ITagManager<V> {
		ITag<V> getTag(ResourceLocation name);
	}

	public interface ITag<V> {
		Optional<V> getRandomElement(RandomSource random);
	}
}
