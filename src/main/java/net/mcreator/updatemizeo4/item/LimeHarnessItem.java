/*
 * Lime harness: a plain Item, with nothing overridden.
 */
package net.mcreator.updatemizeo4.item;

import net.minecraft.world.item.Item;

public class LimeHarnessItem extends Item {
	public LimeHarnessItem(Item.Properties properties) {
		super(properties);
	}
}
