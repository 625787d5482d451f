// Game stand-in.
package net.minecraft.world.level.material;

public class Material { public static Material f_76310_ = new Material(); }
