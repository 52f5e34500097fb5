// Stand-in for Minecraft's CompoundTag: a named map of NBT values
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	final Map<String, Object> map = new LinkedHashMap<>();

	public void m_128365_(String k, Tag v) { map.put(k, v); }
	public void m_128359_(String k, String v) { map.put(k, v); }
	public void m_128405_(String k, int v) { map.put(k, v); }
	public void m_128344_(String k, byte v) { map.put(k, v); }
	public void m_128347_(String k, double v) { map.put(k, v); }

	public boolean m_128441_(String k) { return map.containsKey(k); }
	private Number num(String k) { return map.get(k) instanceof Number n ? n : 0; }

	public int m_128451_(String k) { return num(k).intValue(); }
	public byte m_128445_(String k) { return num(k).byteValue(); }
	public double m_128459_(String k) { return num(k).doubleValue(); }

	public String m_128461_(String k) { return map.get(k) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String k) { return map.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	/**
	 * The element type t is ignored here, whereas Minecraft gives an empty list when a non-empty
	 * list holds another type.
	 */
	public ListTag m_128437_(String k, int t) { return map.get(k) instanceof ListTag l ? l : new ListTag(); }

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		map.forEach((k, v) -> c.map.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.map.equals(map); }
	public int hashCode() { return map.hashCode(); }
}
