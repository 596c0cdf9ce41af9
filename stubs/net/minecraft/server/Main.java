// Stand-in for the Minecraft server: loads the mod and prints each block's redstone signal.
package net.minecraft.server;

import com.dratetec.playerobserver.PlayerObserverMod;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Main {
    public static void main(String[] args) {
        new PlayerObserverMod().onInitialize();
        List<Entity> entities = new ArrayList<>();
        for (String arg : args) {
            // Unlike the real server, each argument becomes an entity here, and "player" gives a
            // Player.
            entities.add(arg.equals("player") ? new Player() : new Entity());
        }
        BuiltInRegistries.BLOCK.forEach((id, block) -> System.out.println(id + " " + block.getSignal(entities)));
    }
}
