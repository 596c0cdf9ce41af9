// Stand-in for Minecraft's block base class.
package net.minecraft.world.level.block.state;

import com.mojang.serialization.MapCodec;
import java.util.List;
import java.util.function.Function;
import net.minecraft.world.entity.Entity;

public abstract class BlockBehaviour {
    public static class Properties {
    }

    protected BlockBehaviour(Properties properties) {
    }

    protected static <B> MapCodec<B> simpleCodec(Function<Properties, B> constructor) {
        return new MapCodec<>();
    }

    protected abstract MapCodec<?> codec();

    /** The game asks each block for its redstone signal, given the entities in front of it. */
    public int getSignal(List<Entity> entities) {
        return 0;
    }
}
