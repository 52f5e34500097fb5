// Stand-in for Minecraft's Component: a text (or translation key)
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) { this.text = text; }
	public static Component m_237113_(String t) { return new Component(t); }
	public static Component m_237115_(String k) { return new Component(k); }
	public String getString() { return text; }
	/**
	 * Text alone is compared; Minecraft also tells the kinds apart.
	 */
	public boolean equals(Object o) { return o instanceof Component c && c.text.equals(text); }
	public int hashCode() { return text.hashCode(); }
}
