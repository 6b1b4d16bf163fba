// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value) instanceof Tag old ? old : null;
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public byte m_128445_(String key) {
		return tags.get(key) instanceof Byte value ? value : 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	/**
	 * The type argument is ignored; Minecraft gives an empty list when the element type differs.
	 */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag value ? value : new ListTag();
	}
}
