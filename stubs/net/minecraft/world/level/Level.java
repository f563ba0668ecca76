// Stand-in for Minecraft's Level (not the game's code): a level adds no entity; a server level does.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public abstract class Level {
	private final Difficulty difficulty;

	protected Level(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public boolean addFreshEntity(Entity entity) {
		return false;
	}
}
