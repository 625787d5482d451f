// Game stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Direction clickedFace) { super(clickedFace); }
}
