/*
 * A monster that hands its spawn and tick work to procedure classes. Each construction runs the
 * initial-spawn procedure, then the random-despawn procedure with the world and the entity. Each
 * m_6075_ call runs the parent's version first, then the tick-update procedure with the level that
 * m_9236_ returns.
 */
package net.mcreator.notspooky.entity;

import net.mcreator.notspooky.procedures.TheSpookerEntityDespawnRandomProcedure;
import net.mcreator.notspooky.procedures.TheSpookerOnEntityTickUpdateProcedure;
import net.mcreator.notspooky.procedures.TheSpookerOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheSpookerEntity extends Monster {
	public TheSpookerEntity(EntityType<TheSpookerEntity> type, Level world) {
		super(type, world);
		TheSpookerOnInitialEntitySpawnProcedure.execute();
		TheSpookerEntityDespawnRandomProcedure.execute(world, this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TheSpookerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}
}
