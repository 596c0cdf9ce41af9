package com.dratetec.playerobserver.block;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Gives a full redstone signal while any entity in front of it passes canDetect.
 */
public abstract class SensorObserverBlock extends BlockBehaviour {
    protected SensorObserverBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    protected boolean canDetect(Entity entity) {
        return entity != null;
    }

    @Override
    public int getSignal(List<Entity> entities) {
        return entities.stream().anyMatch(this::canDetect) ? 15 : 0;
    }
}
