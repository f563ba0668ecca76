/*
 * Light gray harness: a plain Item, with nothing overridden.
 */
package net.mcreator.updatemizeo4.item;

import net.minecraft.world.item.Item;

public class LightGrayHarnessItem extends Item {
	public LightGrayHarnessItem(Item.Properties properties) {
		super(properties);
	}
}
