/*
 * Defines a sword item built on an anonymous Tier of fixed constants, whose hit handler runs
 * VoidSawLivingEntityIsHitWithToolProcedure on the struck entity after the superclass handling and
 * returns the superclass result.
 */
package net.mcreator.endsflora.item;

import net.mcreator.endsflora.init.EndsFloraModBlocks;
import net.mcreator.endsflora.procedures.VoidSawLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidSawItem extends SwordItem {
	/**
	 * 3 and -2.4f go to SwordItem's attack damage and attack speed parameters. The properties put
	 * the item in tab f_40757_ and apply m_41486_.
	 */
	public VoidSawItem() {
		// Each tier method returns a constant (205, 4f, 6.5f, 2, 2), so every instance shares the
		// same tier values.
		super(new Tier() {
			public int m_6609_() {
				return 205;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Matches the item of the VOID_WOOD_PLANKS block, which get() reads from the
				// registry object each time this is called.
				return Ingredient.m_43927_(new ItemStack(EndsFloraModBlocks.VOID_WOOD_PLANKS.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; sourceentity is not used.
		VoidSawLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
