/*
 * Purple harness: a plain Item, with nothing overridden.
 */
package net.mcreator.updatemizeo4.item;

import net.minecraft.world.item.Item;

public class PurpleHarnessItem extends Item {
	public PurpleHarnessItem(Item.Properties properties) {
		super(properties);
	}
}
