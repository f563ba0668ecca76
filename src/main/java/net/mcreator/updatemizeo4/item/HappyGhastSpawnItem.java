/*
 * A spawn item that holds its target entity type as a deferred holder and resolves it only on use,
 * so a subclass can aim it at another type.
 */
package net.mcreator.updatemizeo4.item;

import net.mcreator.updatemizeo4.init.UpdatemizeO4ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Used on a block, spawns a happy ghast against the clicked face and uses up one item. Only the
 * server spawns; the client just reports the use.
 */
public class HappyGhastSpawnItem extends Item {
	/**
	 * Read with get() only inside useOn, so the type need not be bound when the item is
	 * constructed.
	 */
	private final DeferredHolder<EntityType<?>, ? extends EntityType<?>> type;

	public HappyGhastSpawnItem(Item.Properties properties) {
		this(UpdatemizeO4ModEntities.HAPPY_GHAST, properties);
	}

	/**
	 * Lets a subclass pick the type, as GhastlingSpawnItem does with GHASTLING.
	 */
	protected HappyGhastSpawnItem(DeferredHolder<EntityType<?>, ? extends EntityType<?>> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel() instanceof ServerLevel level) {
			// For example, clicking the east face of 0 64 0 gives 1 64 0, and the entity then
			// stands at 1.5 64.0 0.5, centred on that block's floor.
			BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
			Entity entity = type.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
			// If create gives null, nothing is added and the stack keeps its count.
			if (entity != null) {
				entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
				level.addFreshEntity(entity);
				context.getItemInHand().shrink(1);
			}
		}
		// Returned on both sides, and even when nothing spawned.
		return InteractionResult.SUCCESS;
	}
}
