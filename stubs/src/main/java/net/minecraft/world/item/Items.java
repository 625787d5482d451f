// Game stand-in.
package net.minecraft.world.item;

public class Items { public static Item f_42616_ = new Item(new Item.Properties()) { public String toString() { return "emerald"; } }; }
