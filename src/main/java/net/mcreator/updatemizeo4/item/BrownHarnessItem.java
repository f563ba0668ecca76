/*
 * Brown harness: a plain Item, with nothing overridden.
 */
package net.mcreator.updatemizeo4.item;

import net.minecraft.world.item.Item;

public class BrownHarnessItem extends Item {
	public BrownHarnessItem(Item.Properties properties) {
		super(properties);
	}
}
