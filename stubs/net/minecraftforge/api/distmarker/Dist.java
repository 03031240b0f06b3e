// Stand-in for Forge 47 (see README): only what this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
