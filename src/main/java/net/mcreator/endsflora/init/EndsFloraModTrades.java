/*
 * Adds extra villager trades to several professions whenever the trade event fires for a
 * profession. A single static handler on the Forge event bus compares the event's profession
 * against fixed profession constants. On a match it appends BasicItemListing offers to the
 * per-level lists in the event's trade map. Each offer pairs one priced stack with one sold stack,
 * plus a use limit, an experience amount and a price multiplier.
 */
package net.mcreator.endsflora.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EndsFloraModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, and this handler adds to levels 1, 2, 3 and 5. It
		// edits those lists in place and returns nothing.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// This profession is tested again further down, so it gets three new offers in total: one
		// at level 5 here, then one at level 1 and one at level 2.
		if (event.getType() == VillagerProfession.f_35589_) {
			// The numbers after the two stacks are max uses 6, 25 experience and a 0.05 price
			// multiplier.
			trades.get(5).add(new BasicItemListing(new ItemStack(EndsFloraModItems.SPIN_GRASS_MEMORY.get()), new ItemStack(Items.f_42747_), 6, 25, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(EndsFloraModItems.BAG_OF_END_SEEDS.get()), 3, 7, 0.2f));
			trades.get(1).add(new BasicItemListing(new ItemStack(EndsFloraModItems.RICE_COOKIE.get(), 12), new ItemStack(Items.f_42732_, 5), 8, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(EndsFloraModItems.BULK_BITS.get(), 3), new ItemStack(Items.f_42787_, 5), 4, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(EndsFloraModItems.CEREAL_GRABBER.get()), 5, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(EndsFloraModItems.THORNS.get(), 4), new ItemStack(Items.f_42616_), 3, 5, 0.15f));
			trades.get(2).add(new BasicItemListing(new ItemStack(EndsFloraModItems.END_RADISH_ITEM.get(), 3), new ItemStack(Items.f_42616_), 5, 4, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(EndsFloraModItems.END_LANTERN.get()), new ItemStack(Items.f_42456_), 4, 5, 0.05f));
			// This multiplier of 1f is twenty times the 0.05 used by most other offers in this
			// handler.
			trades.get(3).add(new BasicItemListing(new ItemStack(EndsFloraModItems.RADISH_STEW.get(), 6), new ItemStack(Items.f_151057_), 3, 7, 1f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(EndsFloraModItems.VOID_SAW.get()), new ItemStack(Items.f_151049_, 3), 4, 5, 0.05f));
		}
	}
}
