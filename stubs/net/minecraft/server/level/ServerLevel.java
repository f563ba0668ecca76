// Stand-in for Minecraft's ServerLevel (not the game's code): keeps the entities added to it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel(Difficulty difficulty) {
		super(difficulty);
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		// Always adds, even an entity already in the level.
		return entities.add(entity);
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}
}
