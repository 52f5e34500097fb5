// Stand-in for Minecraft's NonNullList: a list without nulls
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) { this.list = list; }
	/**
	 * A null fill value is not rejected here, unlike Minecraft's.
	 */
	public static <E> NonNullList<E> m_122780_(int s, E f) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(s, f))); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
	public int size() { return list.size(); }
}
