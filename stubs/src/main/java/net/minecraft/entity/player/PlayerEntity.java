// Stand-in for Minecraft 1.16.5's PlayerEntity (not the real game): a living entity with an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();

    protected PlayerEntity(World world) {
        super(world);
    }

    /** Puts the stack into that armour slot. */
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        field_71071_by.armor[slot.func_188454_b()] = stack;
    }

    public abstract void func_71033_a(GameType gameType);
}
