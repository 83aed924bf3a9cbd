/*
 * Damages a non-null entity through DamageSource.f_19318_. The int Integer.MAX_VALUE widens to the
 * float 2^31.
 */
package net.mcreator.imfm.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class XingKongSwordDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
	}
}
