/*
 * Red harness: a plain Item, with nothing overridden.
 */
package net.mcreator.updatemizeo4.item;

import net.minecraft.world.item.Item;

public class RedHarnessItem extends Item {
	public RedHarnessItem(Item.Properties properties) {
		super(properties);
	}
}
