/*
 * Item with default properties and no added behaviour.
 */
package net.mcreator.birdhutinmc.item;

import net.minecraft.world.item.*;

public class HootyrealItem extends Item {
	public HootyrealItem() {
		super(new Item.Properties());
	}
}
