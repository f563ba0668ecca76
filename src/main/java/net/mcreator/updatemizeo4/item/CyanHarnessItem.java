/*
 * Cyan harness: a plain Item, with nothing overridden.
 */
package net.mcreator.updatemizeo4.item;

import net.minecraft.world.item.Item;

public class CyanHarnessItem extends Item {
	public CyanHarnessItem(Item.Properties properties) {
		super(properties);
	}
}
