/*
 * Blue harness: a plain Item, with nothing overridden.
 */
package net.mcreator.updatemizeo4.item;

import net.minecraft.world.item.Item;

public class BlueHarnessItem extends Item {
	public BlueHarnessItem(Item.Properties properties) {
		super(properties);
	}
}
