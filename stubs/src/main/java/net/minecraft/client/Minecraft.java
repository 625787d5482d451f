// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Minecraft {
	private static Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Unlike the game's tick, this only posts one client tick event.
	 */
	public void m_91398_() { MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent()); }
}
