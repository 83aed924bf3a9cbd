// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	float health = m_21233_();
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0 || !(amount > 0))
			return false;
		// Plain subtraction here, with no armour, resistance or hurt cooldown.
		m_21153_(health - amount);
		return true;
	}
	public float m_21223_() { return health; }
	public float m_21233_() { return 20; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
}
