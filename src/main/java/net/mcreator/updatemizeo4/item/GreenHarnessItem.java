/*
 * Green harness: a plain Item, with nothing overridden.
 */
package net.mcreator.updatemizeo4.item;

import net.minecraft.world.item.Item;

public class GreenHarnessItem extends Item {
	public GreenHarnessItem(Item.Properties properties) {
		super(properties);
	}
}
