// Stand-in for Minecraft: the game's items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_191525_da = new Item(new Item.Properties()).setRegistryName("minecraft:iron_nugget");
	/**
	 * Plain items here, unlike Minecraft's egg and arrow, which have their own item classes.
	 */
	public static final Item field_151110_aK = new Item(new Item.Properties().func_200917_a(16)).setRegistryName("minecraft:egg");
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName("minecraft:arrow");
}
