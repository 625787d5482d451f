// Game stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.*;

public class RegisterKeyMappingsEvent {
	public void register(KeyMapping mapping) { KeyMapping.MAP.put(mapping.key, mapping); }
}
