// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	/**
	 * Always replaces and returns true here; Minecraft may merge or refuse.
	 */
	public boolean m_7292_(MobEffectInstance instance) { effects.put(instance.getEffect(), instance); return true; }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	@Override
	public void m_8119_() { effects.values().removeIf(instance -> instance.tick() <= 0); }
}
