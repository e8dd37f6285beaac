// Stand-in for Minecraft 1.16.5's ServerPlayerEntity (not the real game): a player whose game type the server keeps.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
    public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();

    public ServerPlayerEntity(World world) {
        super(world);
    }

    @Override
    public void func_71033_a(GameType gameType) {
        field_71134_c.func_73076_a(gameType);
    }
}
