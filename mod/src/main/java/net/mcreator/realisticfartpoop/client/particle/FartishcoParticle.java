/*
 * Defines a client-only textured particle and the provider that builds it. The provider keeps the
 * sprite set it is given and passes it to every particle it creates, so each particle takes its
 * sprite from that set when it is constructed. Spawn speed is scaled by 1.5, and the other motion
 * settings are fixed constants set in the constructor.
 */
package net.mcreator.realisticfartpoop.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FartishcoParticle extends TextureSheetParticle {
	/**
	 * Sprite set passed in by the provider, so the particle holds the same set its provider was
	 * registered with.
	 */
	private final SpriteSet spriteSet;

	public static class FartishcoParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public FartishcoParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			FartishcoParticle particle = new FartishcoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

			return particle;
		}
	}

	protected FartishcoParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = -0.5f;
		this.f_107219_ = true;
		// Each spawn speed component is multiplied by 1.5, so a speed of 0.2 becomes 0.3.
		this.f_107215_ = vx * 1.5;
		this.f_107216_ = vy * 1.5;
		this.f_107217_ = vz * 1.5;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

	/**
	 * Target of the method reference used when registering the sprite set; returns a new provider
	 * bound to that set.
	 */
	public static FartishcoParticleProvider provider(SpriteSet spriteSet) {
		return new FartishcoParticleProvider(spriteSet);
	}
}
