/*
 * Yellow harness: a plain Item, with nothing overridden.
 */
package net.mcreator.updatemizeo4.item;

import net.minecraft.world.item.Item;

public class YellowHarnessItem extends Item {
	public YellowHarnessItem(Item.Properties properties) {
		super(properties);
	}
}
