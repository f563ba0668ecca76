package net.mcreator.updatemizeo4;

import net.mcreator.updatemizeo4.init.UpdatemizeO4ModBlocks;
import net.mcreator.updatemizeo4.init.UpdatemizeO4ModEntities;
import net.mcreator.updatemizeo4.init.UpdatemizeO4ModItems;
import net.mcreator.updatemizeo4.init.UpdatemizeO4ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The start that the host builds once per game. Attaching the registers here is what fills their
 * holders when registration runs.
 */
@Mod("updatemize_o4")
public class UpdatemizeO4Mod {
	/**
	 * Each register is attached to the mod bus here; a register left off keeps its holders empty.
	 */
	public UpdatemizeO4Mod(IEventBus modEventBus) {
		UpdatemizeO4ModBlocks.REGISTRY.register(modEventBus);
		UpdatemizeO4ModItems.REGISTRY.register(modEventBus);
		UpdatemizeO4ModEntities.REGISTRY.register(modEventBus);
		UpdatemizeO4ModTabs.REGISTRY.register(modEventBus);
	}
}
