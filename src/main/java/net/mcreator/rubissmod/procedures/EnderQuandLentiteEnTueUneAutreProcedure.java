/*
 * Handles a kill credited to a player. The code finds the player who is the damage source's
 * entity, grants every remaining criterion of the rubiss_mod:free_end advancement if it is not yet
 * done, calls syncPlayerVariables for that player, and plays the ender dragon death sound at the
 * given position.
 */
package net.mcreator.rubissmod.procedures;

import java.util.ArrayList;

import net.mcreator.rubissmod.network.RubissModModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnderQuandLentiteEnTueUneAutreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource) {
		if (damagesource == null)
			return;
		// The loop walks a copy of the player list, so changes to the world's list during the loop
		// do not affect it.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			// The comparison is by identity; when the damage source has no entity, no player
			// matches and nothing happens.
			if (entityiterator == damagesource.getEntity()) {
				if (!(entityiterator instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel
						&& _plr6.getAdvancements().getOrStartProgress(_plr6.server.getAdvancements().get(ResourceLocation.parse("rubiss_mod:free_end"))).isDone())) {
					if (entityiterator instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("rubiss_mod:free_end"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								// Awarding each remaining criterion completes the advancement in
								// one call.
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
				{
					RubissModModVariables.PlayerVariables _vars = entityiterator.getData(RubissModModVariables.PLAYER_VARIABLES);
					_vars.Soul = entityiterator.getData(RubissModModVariables.PLAYER_VARIABLES).Soul;
					_vars.syncPlayerVariables(entityiterator);
				}
				// The sound plays once for each matching player at x, y, z, not at the player's
				// position.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.death")), SoundSource.MASTER, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.death")), SoundSource.MASTER,
								1, 1, false);
					}
				}
			}
		}
	}
}
