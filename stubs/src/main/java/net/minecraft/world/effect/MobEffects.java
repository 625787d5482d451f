// Game stand-in.
package net.minecraft.world.effect;

public class MobEffects { public static MobEffect f_19597_ = new MobEffect(), f_19599_ = new MobEffect(), f_19604_ = new MobEffect(), f_19613_ = new MobEffect(), f_19614_ = new MobEffect(), f_19621_ = new MobEffect(); }
