package net.mcreator.updatemizeo4.item;

import net.mcreator.updatemizeo4.init.UpdatemizeO4ModEntities;
import net.minecraft.world.item.Item;

/**
 * Spawns a ghastling the same way the happy ghast spawn item spawns its ghast.
 */
public class GhastlingSpawnItem extends HappyGhastSpawnItem {
	/**
	 * Only the type differs; placement, consumption and client behaviour are inherited.
	 */
	public GhastlingSpawnItem(Item.Properties properties) {
		super(UpdatemizeO4ModEntities.GHASTLING, properties);
	}
}
