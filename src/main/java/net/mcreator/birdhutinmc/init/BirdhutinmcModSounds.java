/*
 * Registers eleven sound events in a deferred registry under birdhutinmc. In every entry the
 * registry name and the ResourceLocation path given to m_262824_ are the same string. That keeps
 * the registry key and the sound's own location equal, and any code that looks a sound up uses
 * that single name.
 */
package net.mcreator.birdhutinmc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BirdhutinmcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "birdhutinmc");
	/**
	 * Every entry follows this pattern, so changing only one of the two strings would make the key
	 * and the location differ.
	 */
	public static final RegistryObject<SoundEvent> HOOTYAMBIENT = REGISTRY.register("hootyambient", () -> SoundEvent.m_262824_(new ResourceLocation("birdhutinmc", "hootyambient")));
	public static final RegistryObject<SoundEvent> HOOTYHURT = REGISTRY.register("hootyhurt", () -> SoundEvent.m_262824_(new ResourceLocation("birdhutinmc", "hootyhurt")));
	public static final RegistryObject<SoundEvent> PAIN = REGISTRY.register("pain", () -> SoundEvent.m_262824_(new ResourceLocation("birdhutinmc", "pain")));
	public static final RegistryObject<SoundEvent> HOOTYEQUIP = REGISTRY.register("hootyequip", () -> SoundEvent.m_262824_(new ResourceLocation("birdhutinmc", "hootyequip")));
	public static final RegistryObject<SoundEvent> PORTASOUND = REGISTRY.register("portasound", () -> SoundEvent.m_262824_(new ResourceLocation("birdhutinmc", "portasound")));
	public static final RegistryObject<SoundEvent> GAHOOT = REGISTRY.register("gahoot", () -> SoundEvent.m_262824_(new ResourceLocation("birdhutinmc", "gahoot")));
	/**
	 * The path string is used exactly as written in both places, and the call is wrapped onto a
	 * second line only because of its length.
	 */
	public static final RegistryObject<SoundEvent> OWLHOUSEEPSIODEENDTHEME = REGISTRY.register("owlhouseepsiodeendtheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("birdhutinmc", "owlhouseepsiodeendtheme")));
	public static final RegistryObject<SoundEvent> OWLHOUSEAMBIENTOUTRO = REGISTRY.register("owlhouseambientoutro",
			() -> SoundEvent.m_262824_(new ResourceLocation("birdhutinmc", "owlhouseambientoutro")));
	/**
	 * KINGHURT and KINGHURT2 are separate entries with distinct paths and distinct registry keys.
	 */
	public static final RegistryObject<SoundEvent> KINGHURT = REGISTRY.register("kinghurt", () -> SoundEvent.m_262824_(new ResourceLocation("birdhutinmc", "kinghurt")));
	public static final RegistryObject<SoundEvent> KINGSPAWN = REGISTRY.register("kingspawn", () -> SoundEvent.m_262824_(new ResourceLocation("birdhutinmc", "kingspawn")));
	public static final RegistryObject<SoundEvent> KINGHURT2 = REGISTRY.register("kinghurt2", () -> SoundEvent.m_262824_(new ResourceLocation("birdhutinmc", "kinghurt2")));
}
