// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public record Level(boolean m_5776_, List<Entity> entities, List<Object> particles) implements LevelAccessor {
	public Level(boolean clientSide) { this(clientSide, new ArrayList<>(), new ArrayList<>()); }
	public void m_7967_(Entity entity) { entities.add(entity); }
	/**
	 * Keeps only the particle and drops the coordinates.
	 */
	public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
}
