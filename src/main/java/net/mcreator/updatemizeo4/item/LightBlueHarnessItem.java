/*
 * Light blue harness: a plain Item, with nothing overridden.
 */
package net.mcreator.updatemizeo4.item;

import net.minecraft.world.item.Item;

public class LightBlueHarnessItem extends Item {
	public LightBlueHarnessItem(Item.Properties properties) {
		super(properties);
	}
}
