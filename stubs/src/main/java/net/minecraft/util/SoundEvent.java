// Stand-in for Minecraft 1.16.5's SoundEvent (not the real game): a named sound, never played here.
package net.minecraft.util;

public class SoundEvent {
    private final ResourceLocation location;

    public SoundEvent(ResourceLocation location) {
        this.location = location;
    }
}
