/*
 * A sensor observer block that keeps all inherited detection rules unchanged and only supplies its
 * own codec, so it serializes as this block type.
 */
package com.dratetec.playerobserver.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class EntityObserverBlock extends SensorObserverBlock {
    /**
     * simpleCodec builds the codec from block properties through the properties constructor below.
     */
    public static final MapCodec<EntityObserverBlock> CODEC = simpleCodec(EntityObserverBlock::new);

    public EntityObserverBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<? extends EntityObserverBlock> codec() {
        return CODEC;
    }
}
