/*
 * Adds the two observer blocks to the block registry under the mod's id prefix, each with default
 * block properties.
 */
package com.dratetec.playerobserver.block;

import static com.dratetec.playerobserver.PlayerObserverMod.MOD_ID;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModBlocks {
    public static void register() {
        // Since the registry is sorted by id, entity_observer is iterated before this block.
        BuiltInRegistries.BLOCK.put(MOD_ID + ":player_observer",
                new PlayerObserverBlock(new BlockBehaviour.Properties()));
        BuiltInRegistries.BLOCK.put(MOD_ID + ":entity_observer",
                new EntityObserverBlock(new BlockBehaviour.Properties()));
    }
}
