// Host stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	public MobEffectInstance(MobEffect effect, int duration) { this.effect = effect; this.duration = duration; }
	public MobEffect getEffect() { return effect; }
	/**
	 * Only counts the duration down and applies no effect.
	 */
	public int tick() { return --duration; }
}
