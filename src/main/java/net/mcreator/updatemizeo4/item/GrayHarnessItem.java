/*
 * Gray harness: a plain Item, with nothing overridden.
 */
package net.mcreator.updatemizeo4.item;

import net.minecraft.world.item.Item;

public class GrayHarnessItem extends Item {
	public GrayHarnessItem(Item.Properties properties) {
		super(properties);
	}
}
