// Stand-in for Minecraft 1.18.2's SwordItem: a tiered weapon that wears by one point per hit.
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (stack.m_41629_(1, new Random(), null))
			stack.m_41774_(1);
		return true;
	}
}
