// Game stand-in.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public List<Particle> particles = new ArrayList<>();
	public ClientLevel() { super(true); }
	/**
	 * Builds and stores the particle at once, without the game's distance and settings checks.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(((ParticleProvider<ParticleOptions>) Main.PARTICLES.get(particle)).m_6966_(particle, this, x, y, z, xSpeed, ySpeed, zSpeed)); }
}
