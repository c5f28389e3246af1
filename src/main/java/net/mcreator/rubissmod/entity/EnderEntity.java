/*
 * Enderman subclass that, after normal death handling, runs a procedure at the position where it
 * died.
 */
package net.mcreator.rubissmod.entity;

import net.mcreator.rubissmod.procedures.EnderQuandLentiteEnTueUneAutreProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;

public class EnderEntity extends EnderMan {
	public EnderEntity(EntityType<EnderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die and receives the damage source, so the procedure can see who, if
		// anyone, made the kill; it is called on whichever side die runs.
		EnderQuandLentiteEnTueUneAutreProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), source);
	}
}
