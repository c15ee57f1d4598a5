// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public record Level(boolean clientSide, List<Entity> entities) {
	public Level(boolean clientSide) { this(clientSide, new ArrayList<>()); }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Only appends to the list here, with no real spawn handling.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
