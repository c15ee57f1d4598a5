/*
 * Neutral effect whose presence on a player makes the gun-fire key do nothing.
 */
package net.mcreator.birdhutinmc.potion;

import net.minecraft.world.effect.*;

public class HootyCannonCooldownMobEffect extends MobEffect {
	public HootyCannonCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
