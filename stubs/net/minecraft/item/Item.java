package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in of the Minecraft 1.8 / Forge host, for building and starting the mod outside the game. */
public class Item {

	public String unlocalizedName;

	public int maxStackSize = 64;

	public CreativeTabs tab;

	/** setUnlocalizedName. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setMaxStackSize. */
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	/** setCreativeTab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Called each tick while the item is worn as armour. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}
}
