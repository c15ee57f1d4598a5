// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	private final EntityType<?> type;
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level m_9236_() { return level; }
	/**
	 * Rotation is always 0 here, unlike Minecraft's stored angles.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public void m_8119_() {}
}
