/*
 * Runs one area effect around the point (x, y, z) on behalf of the given entity. It gathers every
 * other entity in a box of radius 5 around that point and orders them by m_20238_ against the
 * centre. For each target, it checks whether the target is a Player whose inventory passes
 * m_36063_ for all four XING_KONG armor items. Such a player gets a single m_6469_ call with
 * amount 0. Every other target gets the same fixed series of calls.
 */
package net.mcreator.imfm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.imfm.init.ImfmModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class XingKongSwordYouJianDanJiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The filter excludes the calling entity, so it never targets itself, and the sort
			// fixes the order in which targets are processed.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> e != entity).stream()
					.sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(_center))).collect(Collectors.toList());
			// Every other entity within 5 blocks is hit, except players carrying all four Xing Kong armor pieces
			for (Entity target : _entfound) {
				// The first three armor checks sit in this condition and the fourth in the nested
				// one. Both else branches run the same series, so it makes no difference which
				// piece is missing.
				if (((target instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ImfmModItems.XING_KONG_ARMOR_HELMET.get())))
						&& (target instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(ImfmModItems.XING_KONG_ARMOR_CHESTPLATE.get()))))
						&& (target instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(ImfmModItems.XING_KONG_ARMOR_LEGGINGS.get()))))
					if (target instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(ImfmModItems.XING_KONG_ARMOR_BOOTS.get()))) {
						target.m_6469_(DamageSource.f_19318_, 0);
					} else {
						target.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
						target.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
						target.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
						target.m_20254_(Integer.MAX_VALUE);
						// Any finite value minus Double.POSITIVE_INFINITY gives negative infinity,
						// so this amount is always Float.NEGATIVE_INFINITY, even when the fallback
						// -1 is used.
						target.m_6469_(DamageSource.f_19318_,
								(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - Double.POSITIVE_INFINITY));
						target.m_6469_(DamageSource.f_19318_,
								(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - Double.POSITIVE_INFINITY));
						// The amount here is the caller's m_21223_ value, or -1 when the caller is
						// not a LivingEntity.
						if (target instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("").m_19380_(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
					}
				else {
					target.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
					target.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
					target.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
					// Integer.MAX_VALUE is passed as-is to m_20254_, but the m_6469_ calls above
					// convert it to float, giving 2.14748365E9.
					target.m_20254_(Integer.MAX_VALUE);
					target.m_6469_(DamageSource.f_19318_,
							(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - Double.POSITIVE_INFINITY));
					target.m_6469_(DamageSource.f_19318_,
							(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - Double.POSITIVE_INFINITY));
					if (target instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("").m_19380_(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
				}
			}
		}
	}
}
