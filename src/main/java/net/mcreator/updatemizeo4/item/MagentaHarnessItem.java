/*
 * Magenta harness: a plain Item, with nothing overridden.
 */
package net.mcreator.updatemizeo4.item;

import net.minecraft.world.item.Item;

public class MagentaHarnessItem extends Item {
	public MagentaHarnessItem(Item.Properties properties) {
		super(properties);
	}
}
