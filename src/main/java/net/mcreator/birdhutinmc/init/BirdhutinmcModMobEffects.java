/*
 * Holds the deferred registry for the mod's single mob effect, the cannon cooldown, whose instance
 * is created only when the registry event runs.
 */
package net.mcreator.birdhutinmc.init;

import net.mcreator.birdhutinmc.potion.HootyCannonCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BirdhutinmcModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "birdhutinmc");
	public static final RegistryObject<MobEffect> HOOTY_CANNON_COOLDOWN = REGISTRY.register("hooty_cannon_cooldown", () -> new HootyCannonCooldownMobEffect());
}
