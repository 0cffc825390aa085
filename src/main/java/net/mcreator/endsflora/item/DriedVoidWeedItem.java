/*
 * An item with no behaviour of its own, placed in CreativeModeTab.f_40753_.
 */
package net.mcreator.endsflora.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DriedVoidWeedItem extends Item {
	public DriedVoidWeedItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
