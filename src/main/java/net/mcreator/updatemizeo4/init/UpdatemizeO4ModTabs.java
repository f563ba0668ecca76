/*
 * Adds the mod's items to two vanilla creative tabs when the game builds their contents. The
 * handler runs on the mod event bus for each tab being built and checks the tab key. Spawn and
 * dried ghast items go into the spawn egg tab, the sixteen harnesses go into tools and utilities,
 * and every other tab is left untouched. It reads items through the item and block holders, so
 * those registers must have created their entries before tab contents are built.
 */
package net.mcreator.updatemizeo4.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UpdatemizeO4ModTabs {
    /**
     * A creative tab register for the same namespace; no tab entries are declared on it here.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "updatemize_o4");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared by reference against the vanilla constants, so only those exact tab
        // keys match.
        if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(UpdatemizeO4ModItems.HAPPY_GHAST_SPAWN.get());
            tabData.accept(UpdatemizeO4ModItems.GHASTLING_SPAWN.get());
            // The dried ghast entries go through the block's asItem, which yields the BlockItem
            // registered for that block in the items file.
            tabData.accept(UpdatemizeO4ModBlocks.DRIED_GHAST.get().asItem());
            tabData.accept(UpdatemizeO4ModBlocks.DRIED_GHAST_NEUTRAL.get().asItem());
            tabData.accept(UpdatemizeO4ModBlocks.DRIED_GHAST_SMILING.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // Items appear in the tab in the order they are accepted, so this sequence sets the
            // harness order players see.
            tabData.accept(UpdatemizeO4ModItems.WHITE_HARNESS.get());
            tabData.accept(UpdatemizeO4ModItems.LIGHT_GRAY_HARNESS.get());
            tabData.accept(UpdatemizeO4ModItems.GRAY_HARNESS.get());
            tabData.accept(UpdatemizeO4ModItems.BLACK_HARNESS.get());
            tabData.accept(UpdatemizeO4ModItems.BROWN_HARNESS.get());
            tabData.accept(UpdatemizeO4ModItems.RED_HARNESS.get());
            tabData.accept(UpdatemizeO4ModItems.ORANGE_HARNESS.get());
            tabData.accept(UpdatemizeO4ModItems.YELLOW_HARNESS.get());
            tabData.accept(UpdatemizeO4ModItems.LIME_HARNESS.get());
            tabData.accept(UpdatemizeO4ModItems.GREEN_HARNESS.get());
            tabData.accept(UpdatemizeO4ModItems.CYAN_HARNESS.get());
            tabData.accept(UpdatemizeO4ModItems.LIGHT_BLUE_HARNESS.get());
            tabData.accept(UpdatemizeO4ModItems.BLUE_HARNESS.get());
            tabData.accept(UpdatemizeO4ModItems.PURPLE_HARNESS.get());
            tabData.accept(UpdatemizeO4ModItems.MAGENTA_HARNESS.get());
            tabData.accept(UpdatemizeO4ModItems.PINK_HARNESS.get());
        }
    }
}
