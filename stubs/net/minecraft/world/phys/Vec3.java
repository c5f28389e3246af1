// Host stand-in.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static Vec3 atBottomCenterOf(net.minecraft.core.BlockPos p) { return new Vec3(p.getX() + 0.5, p.getY(), p.getZ() + 0.5); }
}
