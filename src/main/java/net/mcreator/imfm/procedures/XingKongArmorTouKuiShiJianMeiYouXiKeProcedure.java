/*
 * Sets a living entity's health to its own m_21233_ value, so 5 out of 20 becomes 20. Null and
 * non-living entities are left alone.
 */
package net.mcreator.imfm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XingKongArmorTouKuiShiJianMeiYouXiKeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
	}
}
