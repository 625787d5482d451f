// Game stand-in.
package net.minecraft.client.particle;

import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.*;

public record SpriteSet(List<ResourceLocation> textures) {
	/**
	 * Unlike the game, reads texture ids from the particle's json on the class path.
	 */
	public SpriteSet(ResourceLocation particle) {
		this(Pattern.compile("\"(\\w+:[\\w/.]+)\"").matcher(new Scanner(SpriteSet.class.getResourceAsStream("/assets/" + particle.m_135827_() + "/particles/" + particle.m_135815_() + ".json")).useDelimiter("\\A").next()).results().map(texture -> new ResourceLocation(texture.group(1))).toList());
	}
}
