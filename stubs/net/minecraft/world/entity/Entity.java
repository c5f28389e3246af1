// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	Level level;
	Vec3 pos = new Vec3(0, 0, 0);
	float yRot, xRot;
	Map<Object, Object> attachments = new HashMap<>();
	protected Entity(EntityType<?> t, Level l) { level = l; }
	public Level level() { return level; }
	public Vec3 position() { return pos; }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public double getX() { return pos.x(); }
	public double getY() { return pos.y(); }
	public double getZ() { return pos.z(); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void moveTo(Vec3 p) { pos = p; }
	/**
	 * Relative flags and setCamera are ignored, so the coordinates always act as absolute ones.
	 */
	public void teleportTo(net.minecraft.server.level.ServerLevel l, double x, double y, double z, Set<Relative> relative, float yRot, float xRot, boolean setCamera) {
		level.getAllEntities().remove(this);
		l.addFreshEntity(this);
		level = l;
		pos = new Vec3(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public <T> T getData(java.util.function.Supplier<net.neoforged.neoforge.attachment.AttachmentType<T>> t) { return (T) attachments.computeIfAbsent(t.get(), a -> t.get().factory().get()); }
}
