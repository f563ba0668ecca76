// Stand-in for Minecraft's ServerLevelAccessor (not the game's code).
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor {
	Difficulty getDifficulty();
}
