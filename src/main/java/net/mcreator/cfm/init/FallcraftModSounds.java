/*
 * Registers two sound events, the Fat Man shot and the pistol shot, in the "fallcraft" namespace.
 */
package net.mcreator.cfm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FallcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fallcraft");
	/**
	 * Each sound event is built from a ResourceLocation whose namespace and path equal this
	 * registry entry's, so the sound's own id and its registry key are the same name.
	 */
	public static final RegistryObject<SoundEvent> FATMAN_SHOOTING = REGISTRY.register("fatman_shooting", () -> SoundEvent.m_262824_(new ResourceLocation("fallcraft", "fatman_shooting")));
	public static final RegistryObject<SoundEvent> PISTOL_SHOT = REGISTRY.register("pistol_shot", () -> SoundEvent.m_262824_(new ResourceLocation("fallcraft", "pistol_shot")));
}
