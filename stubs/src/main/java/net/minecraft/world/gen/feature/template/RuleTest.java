// Stand-in for Minecraft 1.16.5's RuleTest (not the real game): which blocks an ore may replace; never tested here.
package net.minecraft.world.gen.feature.template;

public abstract class RuleTest {
}
