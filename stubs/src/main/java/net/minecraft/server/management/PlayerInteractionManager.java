// Stand-in for Minecraft 1.16.5's PlayerInteractionManager (not the real game): a player's game type.
package net.minecraft.server.management;

import net.minecraft.world.GameType;

public class PlayerInteractionManager {
    private GameType gameType = GameType.SURVIVAL;

    public void func_73076_a(GameType gameType) {
        this.gameType = gameType;
    }

    public GameType func_73081_b() {
        return gameType;
    }
}
