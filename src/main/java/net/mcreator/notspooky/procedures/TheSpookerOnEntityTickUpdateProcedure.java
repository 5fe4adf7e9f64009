/*
 * Each call hands queueServerWork a callback that deals 0.1 damage to the entity, with a delay
 * from Mth.m_216263_ over 20 and 80 cast to int. Repeated calls therefore stack several pending
 * hits.
 */
package net.mcreator.notspooky.procedures;

import net.mcreator.notspooky.NotspookyMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheSpookerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		NotspookyMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 20, 80),
				() -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 0.1F));
	}
}
