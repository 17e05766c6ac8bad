// Stand-in: it faces and moves along z.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	protected double x, y, z, speed;
	public boolean removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	/**
	 * Tick only adds speed to z, unlike Minecraft.
	 */
	public void m_8119_() { z += speed; }
	public void m_146870_() { removed = true; }
}
