/*
 * Checks what loading the mod leaves behind, with each test calling ModLoader.load itself before
 * it reads any holder or registry. Expected ids are built from the COLOURS and DRIED_GHASTS lists
 * and compared sorted, so registration order does not matter for ids. Tab contents are compared in
 * order, though. Further tests make, spawn-check and render every registered entity type, and use
 * both spawn items on fresh levels on each side.
 */
package net.mcreator.updatemizeo4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.updatemizeo4.init.UpdatemizeO4ModBlocks;
import net.mcreator.updatemizeo4.init.UpdatemizeO4ModEntities;
import net.mcreator.updatemizeo4.init.UpdatemizeO4ModItems;
import net.minecraft.client.multiplayer.ClientLevel;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class UpdatemizeO4ModTest {
	/**
	 * Sixteen colours, each giving one harness item id and one happy_ghast_ entity id; this order
	 * is also the order the tools tab must list the harnesses.
	 */
	private static final List<String> COLOURS = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue",
			"purple", "magenta", "pink");
	/**
	 * Each id is both a block and an item, and this order is the order they follow the two spawn
	 * items in the spawn eggs tab.
	 */
	private static final List<String> DRIED_GHASTS = List.of("dried_ghast", "dried_ghast_neutral", "dried_ghast_smiling");
	/**
	 * The mod's spawn rule ignores the position, so any block works for the rule checks; the spawn
	 * item spawns next to it.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	/**
	 * Sorted full ids such as updatemize_o4:gray_harness, so that comparisons ignore registration
	 * order.
	 */
	private static List<String> ids(ModLoader game, Object registry) {
		return game.registries.get(registry).keySet().stream().map(ResourceLocation::toString).sorted().toList();
	}

	/**
	 * Builds the expected side in the same form as ids, e.g. gray_harness becomes
	 * updatemize_o4:gray_harness.
	 */
	private static List<String> names(Stream<String> paths) {
		return paths.map(path -> "updatemize_o4:" + path).sorted().toList();
	}

	@SuppressWarnings("unchecked")
	private static Collection<EntityType<?>> entityTypes(ModLoader game) {
		// Registry values are held as Object, so the cast goes through Collection<?>.
		return (Collection<EntityType<?>>) (Collection<?>) game.registries.get(Registries.ENTITY_TYPE).values();
	}

	@Test
	void loadingRegistersBlocksItemsAndEntityTypes() throws Exception {
		ModLoader game = ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(names(DRIED_GHASTS.stream()), ids(game, Registries.BLOCK));
		// 2 spawn items + 3 dried ghast block items + 16 harnesses, 21 ids in all.
		assertEquals(names(Stream.of(Stream.of("happy_ghast_spawn", "ghastling_spawn"), DRIED_GHASTS.stream(), COLOURS.stream().map(colour -> colour + "_harness")).flatMap(s -> s)),
				ids(game, Registries.ITEM));
		// 2 + 16 = 18 entity types.
		assertEquals(names(Stream.concat(Stream.of("happy_ghast", "ghastling"), COLOURS.stream().map(colour -> "happy_ghast_" + colour))), ids(game, Registries.ENTITY_TYPE));
		for (EntityType<?> type : entityTypes(game)) {
			// The ghastling is 2 by 2, every other type 4 by 4.
			float size = type == UpdatemizeO4ModEntities.GHASTLING.get() ? 2f : 4f;
			assertEquals(List.of(size, size), List.of(type.getWidth(), type.getHeight()), EntityType.getKey(type).toString());
		}
		Map<ResourceLocation, Object> items = game.registries.get(Registries.ITEM);
		// Each block's asItem must be the very item registered under the same id, so every block
		// has its block item.
		game.registries.get(Registries.BLOCK).forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem()));
	}

	@Test
	void everyEntityTypeMakesEntitiesWithTwentyHealth() throws Exception {
		ModLoader game = ModLoader.load(Dist.DEDICATED_SERVER);
		for (EntityType<?> type : entityTypes(game)) {
			// A new level for each type, so no entity made earlier is present; the cast is needed
			// to read max health.
			LivingEntity entity = (LivingEntity) type.create(new ServerLevel(Difficulty.NORMAL), EntitySpawnReason.NATURAL);
			assertSame(type, entity.getType());
			// 20 matches the value that both createAttributes methods add.
			assertEquals(20f, entity.getMaxHealth(), EntityType.getKey(type).toString());
		}
	}

	@Test
	void everyEntityTypeSpawnsExceptOnPeaceful() throws Exception {
		ModLoader game = ModLoader.load(Dist.DEDICATED_SERVER);
		for (EntityType<?> type : entityTypes(game)) {
			String id = EntityType.getKey(type).toString();
			// The random is passed as null; the rule shown reads only the level's difficulty.
			assertTrue(SpawnPlacements.checkSpawnRules(type, new ServerLevel(Difficulty.NORMAL), EntitySpawnReason.NATURAL, GROUND, null), id);
			assertFalse(SpawnPlacements.checkSpawnRules(type, new ServerLevel(Difficulty.PEACEFUL), EntitySpawnReason.NATURAL, GROUND, null), id);
		}
	}

	@Test
	void tabsGetSpawnItemsDriedGhastsAndHarnessesInOrder() throws Exception {
		ModLoader game = ModLoader.load(Dist.DEDICATED_SERVER);
		Map<ResourceLocation, Object> items = game.registries.get(Registries.ITEM);
		// Mutable, because the dried ghast items are appended after the two spawn items.
		List<Object> spawnEggs = new ArrayList<>(List.of(items.get(UpdatemizeO4ModItems.HAPPY_GHAST_SPAWN.getId()), items.get(UpdatemizeO4ModItems.GHASTLING_SPAWN.getId())));
		DRIED_GHASTS.forEach(id -> spawnEggs.add(items.get(ResourceLocation.fromNamespaceAndPath("updatemize_o4", id))));
		assertEquals(spawnEggs, game.tabContents.get(CreativeModeTabs.SPAWN_EGGS).stream().map(ItemStack::getItem).toList());
		assertEquals(COLOURS.stream().map(colour -> items.get(ResourceLocation.fromNamespaceAndPath("updatemize_o4", colour + "_harness"))).toList(),
				game.tabContents.get(CreativeModeTabs.TOOLS_AND_UTILITIES).stream().map(ItemStack::getItem).toList());
		// The tab must be present and empty; a missing tab would give null, which does not equal
		// an empty list.
		assertEquals(List.of(), game.tabContents.get(CreativeModeTabs.COMBAT));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientRendersEveryTypeWithItsTextureAndServerHasNoRenderers() throws Exception {
		ModLoader game = ModLoader.load(Dist.CLIENT);
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (EntityType<?> type : entityTypes(game)) {
			MobRenderer renderer = (MobRenderer) renderers.get(type);
			// Made on a ClientLevel, as the game would on the client side.
			LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState(type.create(new ClientLevel(Difficulty.NORMAL), EntitySpawnReason.NATURAL), 0);
			PoseStack poseStack = new PoseStack();
			renderer.render(state, poseStack);
			boolean ghastling = type == UpdatemizeO4ModEntities.GHASTLING.get();
			// Scale is read from m00 after render: the ghastling gets 0.5 and a shadow of 2, and
			// every other type gets 1 and 4.
			assertEquals(List.of(ghastling ? 0.5f : 1f, ghastling ? 2f : 4f), List.of(poseStack.last().pose().m00(), renderer.getShadowRadius(state)), EntityType.getKey(type).toString());
		}

		// Reloaded on the server side and rebuilt, so that none of the mod's types may have a
		// renderer there.
		game = ModLoader.load(Dist.DEDICATED_SERVER);
		Map<EntityType<?>, EntityRenderer<?, ?>> serverRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertTrue(entityTypes(game).stream().noneMatch(serverRenderers::containsKey));
	}

	@Test
	void spawnItemsSpawnOnTheClickedSideOnlyOnTheServer() throws Exception {
		// The result is unused, but the load must run before the holders below are read.
		ModLoader.load(Dist.DEDICATED_SERVER);
		Map<Item, EntityType<?>> spawns = Map.of(UpdatemizeO4ModItems.HAPPY_GHAST_SPAWN.get(), UpdatemizeO4ModEntities.HAPPY_GHAST.get(), UpdatemizeO4ModItems.GHASTLING_SPAWN.get(),
				UpdatemizeO4ModEntities.GHASTLING.get());
		spawns.forEach((item, type) -> {
			ServerLevel level = new ServerLevel(Difficulty.NORMAL);
			ItemStack stack = new ItemStack(item, 2);
			// The east face of 0 64 0 gives block 1 64 0, so the entity is placed at 1.5, 64.0,
			// 0.5.
			item.useOn(new UseOnContext(level, stack, GROUND, Direction.EAST));
			List<Entity> spawned = new ArrayList<>();
			level.getAllEntities().forEach(spawned::add);
			assertEquals(1, spawned.size());
			assertSame(type, spawned.get(0).getType());
			assertEquals(List.of(1.5, 64.0, 0.5), List.of(spawned.get(0).getX(), spawned.get(0).getY(), spawned.get(0).getZ()));
			// One spawn uses one item, taking the stack from 2 to 1.
			assertEquals(1, stack.getCount());

			ItemStack clientStack = new ItemStack(item, 2);
			item.useOn(new UseOnContext(new ClientLevel(Difficulty.NORMAL), clientStack, GROUND, Direction.EAST));
			// On the client nothing spawns, so the stack stays at 2.
			assertEquals(2, clientStack.getCount());
		});
	}
}
