/*
 * Orange harness: a plain Item, with nothing overridden.
 */
package net.mcreator.updatemizeo4.item;

import net.minecraft.world.item.Item;

public class OrangeHarnessItem extends Item {
	public OrangeHarnessItem(Item.Properties properties) {
		super(properties);
	}
}
