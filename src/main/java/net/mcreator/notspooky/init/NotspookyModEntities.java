/*
 * Holds the deferred register for the mod's entity types under the notspooky namespace and
 * declares one of them, the_spooker, a monster-category type built from the TheSpookerEntity
 * constructor. THE_SPOOKER has a value only after the register has run. registerAttributes, which
 * the mod bus calls with the attribute creation event, therefore depends on registration coming
 * first. It gives the type the attribute set from Monster.m_33035_.
 */
package net.mcreator.notspooky.init;

import net.mcreator.notspooky.entity.TheSpookerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotspookyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "notspooky");
	public static final RegistryObject<EntityType<TheSpookerEntity>> THE_SPOOKER = REGISTRY.register("the_spooker",
			() -> EntityType.Builder.<TheSpookerEntity>m_20704_(TheSpookerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("the_spooker"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_SPOOKER.get(), Monster.m_33035_().m_22265_());
	}
}
