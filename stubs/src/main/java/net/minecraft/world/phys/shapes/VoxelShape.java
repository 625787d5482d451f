// Game stand-in.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.*;

public record VoxelShape(List<AABB> m_83299_) {}
