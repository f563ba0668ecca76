// The example that plays the host (not part of the mod, left out of its jar): loads the mod on the
// side given as its argument, client or server, through the stand-in's loading in stubs/, then runs
// each of the mod's jobs once and prints what the mod's own code gave.
package net.mcreator.updatemizeo4.example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.updatemizeo4.init.UpdatemizeO4ModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

public class ExampleHost {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		// Only a single argument picks a side. No argument, extra arguments or any other word all
		// reach the default, which throws before anything loads.
		Dist dist = switch (args.length == 1 ? args[0] : "") {
			case "client" -> Dist.CLIENT;
			case "server" -> Dist.DEDICATED_SERVER;
			default -> throw new IllegalArgumentException("give the side: client or server");
		};
		// Everything below reads what this load registered, so it has to come first.
		ModLoader game = ModLoader.load(dist);
		System.out.println("Loaded updatemize_o4 on " + dist);
		// Reverse lookup from each registered object to its id, so that later prints can name a
		// type or item; an unregistered object gives null.
		Map<Object, ResourceLocation> ids = new HashMap<>();
		game.registries.forEach((registry, entries) -> {
			System.out.println(registry.location() + ": " + entries.keySet());
			entries.forEach((id, value) -> ids.put(value, id));
		});

		// Two levels that differ only in difficulty, so the two rule checks below show the
		// difficulty condition alone.
		ServerLevel normal = new ServerLevel(Difficulty.NORMAL), peaceful = new ServerLevel(Difficulty.PEACEFUL);
		BlockPos ground = new BlockPos(0, 64, 0);
		// Built on both sides. On the server the map is only counted further down and never looked
		// up.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (Object value : game.registries.get(Registries.ENTITY_TYPE).values()) {
			EntityType<?> type = (EntityType<?>) value;
			// The cast holds because this registry holds only the mod's types, whose shown classes
			// all extend Monster.
			Mob entity = (Mob) type.create(normal, EntitySpawnReason.NATURAL);
			// The mod's rule reads only the difficulty, so Normal prints true and Peaceful prints
			// false.
			System.out.printf("%s: %sx%s %s; created %s, max health %s; spawn rule on Normal %s, on Peaceful %s%n", ids.get(type), type.getWidth(), type.getHeight(), type.getCategory(),
					entity.getClass().getSimpleName(), entity.getMaxHealth(), SpawnPlacements.checkSpawnRules(type, normal, EntitySpawnReason.NATURAL, ground, null),
					SpawnPlacements.checkSpawnRules(type, peaceful, EntitySpawnReason.NATURAL, ground, null));
			// Only the client has the mod's renderers; on the server, get would give null.
			if (dist == Dist.CLIENT) {
				MobRenderer renderer = (MobRenderer) renderers.get(type);
				LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState(entity, 0);
				PoseStack poseStack = new PoseStack();
				// render scales the pose in place, so m00 afterwards reads the scale applied, e.g.
				// 0.5 for the ghastling.
				renderer.render(state, poseStack);
				System.out.printf("  renderer %s, shadow radius %s; rendered with texture %s at scale %s%n", renderer.getClass().getSimpleName(), renderer.getShadowRadius(state),
						renderer.getTextureLocation(state), poseStack.last().pose().m00());
			}
		}
		if (dist == Dist.DEDICATED_SERVER)
			System.out.println("renderers registered: " + renderers.size());

		game.tabContents.forEach((tab, stacks) -> System.out.println(tab.location() + " tab: " + stacks.stream().map(stack -> ids.get(stack.getItem())).toList()));

		// Each item is used on a fresh level, so getAllEntities lists only what that one use
		// spawned.
		for (DeferredItem<Item> spawnItem : List.of(UpdatemizeO4ModItems.HAPPY_GHAST_SPAWN, UpdatemizeO4ModItems.GHASTLING_SPAWN)) {
			ServerLevel level = new ServerLevel(Difficulty.NORMAL);
			ItemStack stack = new ItemStack(spawnItem.get(), 64);
			// The top face of 0 64 0 gives 0 65 0, so the entity lands at 0.5 65.0 0.5 and the
			// stack drops from 64 to 63.
			spawnItem.get().useOn(new UseOnContext(level, stack, ground, Direction.UP));
			List<String> spawned = new ArrayList<>();
			for (Entity entity : level.getAllEntities())
				spawned.add(ids.get(entity.getType()) + " at " + entity.getX() + " " + entity.getY() + " " + entity.getZ());
			System.out.printf("%s used on top of 0 64 0: spawned %s; %d left of 64%n", spawnItem.getId(), spawned, stack.getCount());
		}
	}
}
