package net.minecraft.client;

// Stand-in: a press counts a click.
public class KeyMapping {
	public final int key;
	private int clicks;
	/**
	 * The name and category are dropped here, while Minecraft's class keeps both.
	 */
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean isDown) { clicks += isDown ? 1 : 0; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
