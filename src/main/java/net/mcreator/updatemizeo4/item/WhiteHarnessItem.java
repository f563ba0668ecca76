/*
 * White harness: a plain Item, with nothing overridden.
 */
package net.mcreator.updatemizeo4.item;

import net.minecraft.world.item.Item;

public class WhiteHarnessItem extends Item {
	public WhiteHarnessItem(Item.Properties properties) {
		super(properties);
	}
}
