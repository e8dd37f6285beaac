// Stand-in for Minecraft 1.16.5's World (not the real game): a server world of set blocks, game time and a seeded random.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public final Random field_73012_v;
    private long gameTime;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public World(long seed) {
        this.field_72995_K = false;
        this.field_73012_v = new Random(seed);
    }

    public long func_82737_E() {
        return gameTime;
    }

    /** Air where nothing was set. */
    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
        return true;
    }

    /** One tick of the world: its game time goes on by one. */
    public void func_72835_b(BooleanSupplier hasTimeLeft) {
        gameTime++;
    }
}
