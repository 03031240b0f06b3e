// Stand-in for Forge 47 (see README).
package net.minecraftforge.api.distmarker;

/** Marks what exists only on one side; the stand-in runs both sides in one program. */
public @interface OnlyIn {
	Dist value();
}
