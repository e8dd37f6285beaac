// Stand-in for Minecraft 1.16.5's SoundEvents (not the real game): the one sound the mod names.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}
