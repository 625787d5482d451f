// Game stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class UseOnContext {
	private Direction clickedFace;
	public UseOnContext(Direction clickedFace) { this.clickedFace = clickedFace; }
	public Direction m_43719_() { return clickedFace; }
}
