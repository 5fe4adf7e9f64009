/*
 * Hands queueServerWork, with 4000, a callback that later removes the given entity, guarded by a
 * check on the entity's level, and ignores a null entity.
 */
package net.mcreator.notspooky.procedures;

import net.mcreator.notspooky.NotspookyMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheSpookerEntityDespawnRandomProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		NotspookyMod.queueServerWork(4000, () -> {
			// The lambda captures the entity, so the same object is checked and removed however
			// long the wait is.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
