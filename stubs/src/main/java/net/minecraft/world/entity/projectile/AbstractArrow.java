// Stand-in for Minecraft's AbstractArrow: each tick it moves by its motion; the first other living entity it then
// touches is hit (doPostHurtEffects) and the arrow is gone.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		// Unlike Minecraft's arrow, there is no gravity, no drag and no block hit.
		setPos(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_);
		for (Entity entity : m_9236_().entities) {
			if (entity != this && entity instanceof LivingEntity && !entity.isRemoved() && entity.boundingBox().intersects(boundingBox())) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
		}
	}

	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}

	protected void m_7761_(LivingEntity entity) {
	}

	protected abstract ItemStack m_7941_();
}
