// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}
}
