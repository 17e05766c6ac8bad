// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
	void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz);
}
