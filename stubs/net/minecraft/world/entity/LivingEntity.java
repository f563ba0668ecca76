// Stand-in for Minecraft's LivingEntity (not the game's code): takes its type's attributes when created.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
	}

	public float getMaxHealth() {
		// Base value only; the game adds modifiers.
		return (float) attributes.getValue(Attributes.MAX_HEALTH);
	}
}
