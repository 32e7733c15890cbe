// Stand-in for Minecraft 1.19.4: an in-memory NBT map; values that are not tags are held as they are.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	public final Map<String, Object> tags = new HashMap<>();

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag list ? list : new ListTag();
	}

	public Tag m_128365_(String key, Tag value) {
		return (Tag) tags.put(key, value);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}
