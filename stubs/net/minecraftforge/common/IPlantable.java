// Stand-in for Forge 47 (see README): only what this mod calls.
package net.minecraftforge.common;

public interface IPlantable {
}
