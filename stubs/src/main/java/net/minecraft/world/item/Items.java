// Stand-in for Minecraft 1.18.2's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42399_ = item("bowl");
	public static final Item f_42456_ = item("pufferfish_bucket");
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42732_ = item("beetroot");
	public static final Item f_42747_ = item("totem_of_undying");
	public static final Item f_42787_ = item("honey_bottle");
	public static final Item f_151049_ = item("lightning_rod");
	public static final Item f_151057_ = item("axolotl_bucket");

	private static Item item(String name) {
		// Every item here stacks to 64, whereas Minecraft's buckets, totems and honey bottles
		// stack lower.
		return new Item(new Item.Properties()) {
			@Override
			public String toString() {
				return "minecraft:" + name;
			}
		};
	}
}
