// Stand-in for Minecraft 1.16.5's Item, with Forge's onArmorTick (not the real game).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** Each block's item form, filled as block items are made. */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    protected final ItemGroup category;
    private final Food foodProperties;

    public Item(Item.Properties properties) {
        this.category = properties.category;
        this.foodProperties = properties.foodProperties;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public ItemGroup func_77640_w() {
        return category;
    }

    /** Its food, or null when it is no food. */
    public Food func_219967_s() {
        return foodProperties;
    }

    /** Forge calls this each tick for each worn armour piece; an item does nothing with it. */
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }

    public static class Properties {
        private ItemGroup category;
        private Food foodProperties;

        public Item.Properties func_200916_a(ItemGroup category) {
            this.category = category;
            return this;
        }

        public Item.Properties func_221540_a(Food food) {
            this.foodProperties = food;
            return this;
        }
    }
}
