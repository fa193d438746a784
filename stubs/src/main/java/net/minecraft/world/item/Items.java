// Stand-in for Minecraft's Items (Minecraft and Forge are served by no registry): the items the mod gives.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = new Item("diamond", 64);
	public static final Item f_42436_ = new Item("golden_apple", 64);
	public static final Item f_42393_ = new Item("netherite_sword", 1);
	public static final Item f_42480_ = new Item("netherite_helmet", 1);
	public static final Item f_42481_ = new Item("netherite_chestplate", 1);
	public static final Item f_42482_ = new Item("netherite_leggings", 1);
	public static final Item f_42483_ = new Item("netherite_boots", 1);
}
