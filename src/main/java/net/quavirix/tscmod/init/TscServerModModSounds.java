/*
 * Registers the mod's single sound event, lab_sound. Its location is built from the same namespace
 * and path as its registry name, so the two stay identical.
 */
package net.quavirix.tscmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TscServerModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tsc_server_mod");
	public static final RegistryObject<SoundEvent> LAB_SOUND = REGISTRY.register("lab_sound", () -> new SoundEvent(new ResourceLocation("tsc_server_mod", "lab_sound")));
}
