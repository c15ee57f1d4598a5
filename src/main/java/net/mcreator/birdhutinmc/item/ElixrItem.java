/*
 * Item with default properties; ElixirprojEntity hands out a new stack of it as its item stack.
 */
package net.mcreator.birdhutinmc.item;

import net.minecraft.world.item.*;

public class ElixrItem extends Item {
	public ElixrItem() {
		super(new Item.Properties());
	}
}
