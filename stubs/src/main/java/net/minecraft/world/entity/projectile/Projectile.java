// Game stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	/**
	 * Ignores the inaccuracy and the shooter's own speed, both of which the game adds.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		double x = -Math.sin(yRot * radians) * Math.cos(xRot * radians);
		double y = -Math.sin((xRot + zOffset) * radians);
		double z = Math.cos(yRot * radians) * Math.cos(xRot * radians);
		m_20256_(new Vec3(x * velocity, y * velocity, z * velocity));
	}
	protected void m_6532_(HitResult result) {}
}
