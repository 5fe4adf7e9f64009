/*
 * Registers one sound event, scream, in the notspooky namespace, and other code reaches it through
 * SCREAM once registration has run.
 */
package net.mcreator.notspooky.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotspookyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "notspooky");
	/**
	 * The registry name and the ResourceLocation given to the event both say scream in notspooky,
	 * and changing only one puts them out of step.
	 */
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("notspooky", "scream")));
}
