/*
 * A sensor observer block limited to players: it keeps the inherited detection check but first
 * rejects any entity that is not a Player.
 */
package com.dratetec.playerobserver.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlayerObserverBlock extends SensorObserverBlock {
    public static final MapCodec<PlayerObserverBlock> CODEC = simpleCodec(PlayerObserverBlock::new);

    public PlayerObserverBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<? extends PlayerObserverBlock> codec() {
        return CODEC;
    }

    @Override
    protected boolean canDetect(Entity entity) {
        // instanceof is tested first and short-circuits, so a non-player such as a zombie returns
        // false without the inherited check ever running.
        return entity instanceof Player && super.canDetect(entity);
    }
}
