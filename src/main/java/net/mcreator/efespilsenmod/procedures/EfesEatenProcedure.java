/*
 * Applies three timed mob effects to a living entity; a null or non-living entity gets nothing.
 */
package net.mcreator.efespilsenmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EfesEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each guard is checked separately and only passes when m_5776_() on the entity's
		// m_9236_() is false; durations are in ticks and amplifiers count from 0, so 1200 ticks at
		// amplifier 1 is 60 seconds at level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 1));
	}
}
