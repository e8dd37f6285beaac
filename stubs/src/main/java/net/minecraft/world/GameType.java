// Stand-in for Minecraft 1.16.5's GameType (not the real game).
package net.minecraft.world;

public enum GameType {
    SURVIVAL,
    CREATIVE,
    SPECTATOR
}
