/*
 * Pink harness: a plain Item, with nothing overridden.
 */
package net.mcreator.updatemizeo4.item;

import net.minecraft.world.item.Item;

public class PinkHarnessItem extends Item {
	public PinkHarnessItem(Item.Properties properties) {
		super(properties);
	}
}
