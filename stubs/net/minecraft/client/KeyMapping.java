// Host stand-in.
package net.minecraft.client;
public class KeyMapping {
	private int clicks;
	public KeyMapping(String name, int keyCode, String category) {}
	/**
	 * Pressing adds a click in this stub; in Minecraft, clicks are counted apart from the down
	 * state.
	 */
	public void m_7249_(boolean down) { if (down) clicks++; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
