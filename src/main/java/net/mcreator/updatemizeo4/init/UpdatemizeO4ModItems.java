/*
 * Declares the mod's item entries in a deferred item register under the namespace updatemize_o4:
 * two spawn items, sixteen colored harnesses and three block items for dried ghast blocks. Each
 * static field is a DeferredItem handle whose Item is built only when the register creates its
 * entries, so callers such as the creative tab handler read them through get(). Plain items go
 * through register with a constructor reference. Block-backed items go through block, which reuses
 * the block's own registry path as the item name.
 */
package net.mcreator.updatemizeo4.init;

import java.util.function.Function;

import net.mcreator.updatemizeo4.item.BlackHarnessItem;
import net.mcreator.updatemizeo4.item.BlueHarnessItem;
import net.mcreator.updatemizeo4.item.BrownHarnessItem;
import net.mcreator.updatemizeo4.item.CyanHarnessItem;
import net.mcreator.updatemizeo4.item.GhastlingSpawnItem;
import net.mcreator.updatemizeo4.item.GrayHarnessItem;
import net.mcreator.updatemizeo4.item.GreenHarnessItem;
import net.mcreator.updatemizeo4.item.HappyGhastSpawnItem;
import net.mcreator.updatemizeo4.item.LightBlueHarnessItem;
import net.mcreator.updatemizeo4.item.LightGrayHarnessItem;
import net.mcreator.updatemizeo4.item.LimeHarnessItem;
import net.mcreator.updatemizeo4.item.MagentaHarnessItem;
import net.mcreator.updatemizeo4.item.OrangeHarnessItem;
import net.mcreator.updatemizeo4.item.PinkHarnessItem;
import net.mcreator.updatemizeo4.item.PurpleHarnessItem;
import net.mcreator.updatemizeo4.item.RedHarnessItem;
import net.mcreator.updatemizeo4.item.WhiteHarnessItem;
import net.mcreator.updatemizeo4.item.YellowHarnessItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdatemizeO4ModItems {
    /**
     * Must stay the first field: static initializers run top to bottom, and every field below
     * calls register or block, which read REGISTRY, so moving it lower would leave it null at that
     * point.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("updatemize_o4");
    public static final DeferredItem<Item> HAPPY_GHAST_SPAWN = register("happy_ghast_spawn", HappyGhastSpawnItem::new);
    public static final DeferredItem<Item> GHASTLING_SPAWN = register("ghastling_spawn", GhastlingSpawnItem::new);
    /**
     * Block items are mixed in with plain items; field order only sets the order in which entries
     * are handed to the register, and each name must be unique within the namespace.
     */
    public static final DeferredItem<Item> DRIED_GHAST = block(UpdatemizeO4ModBlocks.DRIED_GHAST);
    public static final DeferredItem<Item> WHITE_HARNESS = register("white_harness", WhiteHarnessItem::new);
    public static final DeferredItem<Item> LIGHT_GRAY_HARNESS = register("light_gray_harness", LightGrayHarnessItem::new);
    public static final DeferredItem<Item> GRAY_HARNESS = register("gray_harness", GrayHarnessItem::new);
    public static final DeferredItem<Item> BLACK_HARNESS = register("black_harness", BlackHarnessItem::new);
    public static final DeferredItem<Item> BROWN_HARNESS = register("brown_harness", BrownHarnessItem::new);
    public static final DeferredItem<Item> RED_HARNESS = register("red_harness", RedHarnessItem::new);
    public static final DeferredItem<Item> ORANGE_HARNESS = register("orange_harness", OrangeHarnessItem::new);
    public static final DeferredItem<Item> YELLOW_HARNESS = register("yellow_harness", YellowHarnessItem::new);
    public static final DeferredItem<Item> LIME_HARNESS = register("lime_harness", LimeHarnessItem::new);
    public static final DeferredItem<Item> GREEN_HARNESS = register("green_harness", GreenHarnessItem::new);
    public static final DeferredItem<Item> CYAN_HARNESS = register("cyan_harness", CyanHarnessItem::new);
    public static final DeferredItem<Item> LIGHT_BLUE_HARNESS = register("light_blue_harness", LightBlueHarnessItem::new);
    public static final DeferredItem<Item> BLUE_HARNESS = register("blue_harness", BlueHarnessItem::new);
    public static final DeferredItem<Item> PURPLE_HARNESS = register("purple_harness", PurpleHarnessItem::new);
    public static final DeferredItem<Item> MAGENTA_HARNESS = register("magenta_harness", MagentaHarnessItem::new);
    public static final DeferredItem<Item> PINK_HARNESS = register("pink_harness", PinkHarnessItem::new);
    public static final DeferredItem<Item> DRIED_GHAST_NEUTRAL = block(UpdatemizeO4ModBlocks.DRIED_GHAST_NEUTRAL);
    public static final DeferredItem<Item> DRIED_GHAST_SMILING = block(UpdatemizeO4ModBlocks.DRIED_GHAST_SMILING);

    /**
     * Hands a fresh default Item.Properties and the constructor reference to the register, which
     * applies the function later when it creates entries; for example, WhiteHarnessItem::new
     * receives those properties, and the result is stored under updatemize_o4:white_harness.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * Names the item after the block's registry path, so a block registered as
     * updatemize_o4:dried_ghast gets an item with the same id. getId is available from the holder
     * right away, while block.get() sits inside the lambda so the block is resolved only when the
     * item is built, after blocks exist.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.registerItem(block.getId().getPath(), props -> new BlockItem(block.get(), props), new Item.Properties());
    }
}
