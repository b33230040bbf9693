// Stand-in for Items (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = item();
	public static final Item FLINT_AND_STEEL = item();
	public static final Item EMERALD = item();
	public static final Item TRIDENT = item();
	public static final Item TORCHFLOWER_SEEDS = item();
	public static final Item WHEAT_SEEDS = item();
	public static final Item PUMPKIN_SEEDS = item();
	public static final Item MELON_SEEDS = item();
	public static final Item MELON_SLICE = item();
	/**
	 * Trident stacks to 64 here; in the game, 1.
	 */
	private static Item item() { return new Item(new Item.Properties()); }
}
