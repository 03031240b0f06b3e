// Stand-in for Minecraft 1.20.1 (see README): only what this mod calls.
package net.minecraft.world.phys;

public class HitResult {
}
