// Game stand-in.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static Map<Integer, KeyMapping> MAP = new HashMap<>();
	public String name;
	public int key;
	private int clickCount;
	/**
	 * Ignores the category and, unlike the game's constructor, does not enter itself in MAP.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}
	public static void m_90835_(int key) { if (MAP.containsKey(key)) MAP.get(key).clickCount++; }
	public static void m_90837_(int key, boolean isDown) { if (MAP.containsKey(key)) MAP.get(key).m_7249_(isDown); }
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
