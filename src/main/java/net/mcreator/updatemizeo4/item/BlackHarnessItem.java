/*
 * Black harness: a plain Item, with nothing overridden.
 */
package net.mcreator.updatemizeo4.item;

import net.minecraft.world.item.Item;

public class BlackHarnessItem extends Item {
	public BlackHarnessItem(Item.Properties properties) {
		super(properties);
	}
}
