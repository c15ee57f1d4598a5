/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.birdhutinmc.item;

import net.minecraft.world.item.*;

public class HootyCarrierItem extends Item {
	public HootyCarrierItem() {
		super(new Item.Properties());
	}
}
