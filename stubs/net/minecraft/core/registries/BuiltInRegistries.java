// Stand-in for Minecraft's block registry, sorted by id.
package net.minecraft.core.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuiltInRegistries {
    public static final Map<String, BlockBehaviour> BLOCK = new TreeMap<>();
}
