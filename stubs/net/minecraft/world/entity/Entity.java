// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	Vec3 position = new Vec3(0, 0, 0);
	/**
	 * Never counts down here; Minecraft's fire burns out.
	 */
	int secondsOnFire;
	public Entity(EntityType<?> type, Level level) {}
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public double m_20238_(Vec3 to) { return Math.pow(m_20185_() - to.x(), 2) + Math.pow(m_20186_() - to.y(), 2) + Math.pow(m_20189_() - to.z(), 2); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_20254_(int seconds) { secondsOnFire = Math.max(secondsOnFire, seconds); }
	public boolean m_6060_() { return secondsOnFire > 0; }
}
