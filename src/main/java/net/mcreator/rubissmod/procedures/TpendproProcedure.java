/*
 * Teleports an entity to the End dimension's spawn platform, doing nothing on the client or when
 * there is no End level.
 */
package net.mcreator.rubissmod.procedures;

import java.util.Set;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class TpendproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.level() instanceof ServerLevel _level) {
			// Null when the server has no End level loaded, in which case the entity stays put.
			ServerLevel _end = _level.getServer().getLevel(Level.END);
			if (_end != null) {
				// atBottomCenterOf adds 0.5 to x and z, so the entity stands centred on
				// END_SPAWN_POINT and its block position equals that point.
				Vec3 _pos = Vec3.atBottomCenterOf(ServerLevel.END_SPAWN_POINT);
				// The empty set makes every coordinate and rotation absolute, while the entity's
				// current yaw and pitch are passed back unchanged.
				entity.teleportTo(_end, _pos.x(), _pos.y(), _pos.z(), Set.of(), entity.getYRot(), entity.getXRot(), true);
			}
		}
	}
}
