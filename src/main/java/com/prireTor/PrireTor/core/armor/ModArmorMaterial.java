/*
 * Defines the mod's armor materials as enum constants. Each constant holds per-slot protection
 * values, a durability multiplier, an enchantment value, an equip sound, toughness, knockback
 * resistance and a deferred repair ingredient. Game code reads these through the IArmorMaterial
 * overrides below. Two of them index per-slot arrays with the slot's index: one multiplies
 * HEALTH_PER_SLOT by the multiplier to get durability, the other reads protection directly. The
 * repair ingredient is built only on first request and then cached, so building the enum never
 * touches ItemInit.
 */
package com.prireTor.PrireTor.core.armor;

import com.prireTor.PrireTor.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Each material exists as a single enum instance, so materials can be compared by identity.
 * AbsorptionArmorEffect relies on this when it matches worn pieces with ==.
 */
public enum ModArmorMaterial implements IArmorMaterial {

    // NAME                                        (name,                                     durability,    damageReductionAmount,       enchantability,    equipSound,                        toughness,  knockbackResistance,     repairMaterial)
    LEVI                   ("levi",                                   15,            new int[]{2, 5, 6, 2},       9,               SoundEvents.field_187725_r,       0.0f,         0.0f,   ()->Ingredient.func_199804_a( ItemInit.LEVI_INGOT.get() ) ),
    /**
     * Every constant uses the same numbers: multiplier 15, protections {2, 5, 6, 2}, enchantment
     * value 9, the same equip sound, and zero toughness and knockback resistance. Only the name
     * and the repair ingot differ.
     */
    JUMP                  ("jump",                                   15,            new int[]{2, 5, 6, 2},       9,               SoundEvents.field_187725_r,       0.0f,         0.0f,   ()->Ingredient.func_199804_a( ItemInit.JUMP_INGOT.get() ) ),
    NIGHT                  ("night",                                  15,             new int[]{2, 5, 6, 2},       9,            SoundEvents.field_187725_r,          0.0f,            0.0f,   ()->Ingredient.func_199804_a( ItemInit.NIGHT_INGOT.get() )),
    STRENGHT               ("strenght",                               15,             new int[]{2, 5, 6, 2},       9,               SoundEvents.field_187725_r,       0.0f,         0.0f,   ()->Ingredient.func_199804_a( ItemInit.STRENGHT_INGOT.get() ) ),
    WATER                  ("water",                                  15,             new int[]{2, 5, 6, 2},       9,            SoundEvents.field_187725_r,          0.0f,            0.0f,   ()->Ingredient.func_199804_a( ItemInit.WATER_INGOT.get() )),
    INVISIBIL              ("invisibil",                              15,             new int[]{2, 5, 6, 2},       9,            SoundEvents.field_187725_r,          0.0f,            0.0f,   ()->Ingredient.func_199804_a( ItemInit.INVISIBIL_INGOT.get() )),
    ABSORPTION             ("absorption",                             15,             new int[]{2, 5, 6, 2},       9,            SoundEvents.field_187725_r,          0.0f,            0.0f,   ()->Ingredient.func_199804_a( ItemInit.ABSORPTION_INGOT.get() )),
    HASTE                  ("haste",                                  15,             new int[]{2, 5, 6, 2},       9,            SoundEvents.field_187725_r,          0.0f,            0.0f,  ()-> Ingredient.func_199804_a( ItemInit.HASTE_INGOT.get() )),
    SPEED                  ("speed",                                  15,             new int[]{2, 5, 6, 2},       9,            SoundEvents.field_187725_r,          0.0f,            0.0f,   ()->Ingredient.func_199804_a( ItemInit.SPEED_INGOT.get() )),
    INSTAND_HEALTH         ("instand_health",                         15,             new int[]{2, 5, 6, 2},       9,            SoundEvents.field_187725_r,          0.0f,            0.0f,  ()-> Ingredient.func_199804_a( ItemInit.INSTAND_HEALTH_INGOT.get() )),
    REGENERATION           ("regeneration",                           15,             new int[]{2, 5, 6, 2},       9,            SoundEvents.field_187725_r,          0.0f,            0.0f,   ()->Ingredient.func_199804_a( ItemInit.REGENERATION_INGOT.get() )),
    RESISTANCE             ("resistance",                             15,             new int[]{2, 5, 6, 2},       9,            SoundEvents.field_187725_r,          0.0f,            0.0f,   ()->Ingredient.func_199804_a( ItemInit.RESISTANCE_INGOT.get() )),
    FIRE_RESISTANCE        ("fire_resistance",                        15,             new int[]{2, 5, 6, 2},       9,            SoundEvents.field_187725_r,          0.0f,            0.0f,   ()->Ingredient.func_199804_a( ItemInit.FIRE_RESISTANCE_INGOT.get() )),
    HEALTH_BOOST           ("health_boost",                           15,             new int[]{2, 5, 6, 2},       9,            SoundEvents.field_187725_r,          0.0f,            0.0f,   ()->Ingredient.func_199804_a( ItemInit.HEALTH_BOOST_INGOT.get() )),
    SATURATION             ("saturation",                             15,             new int[]{2, 5, 6, 2},       9,            SoundEvents.field_187725_r,          0.0f,            0.0f,   ()->Ingredient.func_199804_a( ItemInit.SATURATION_INGOT.get() )),
    LUCK                   ("luck",                                   15,             new int[]{2, 5, 6, 2},       9,            SoundEvents.field_187725_r,          0.0f,            0.0f,   ()->Ingredient.func_199804_a( ItemInit.LUCK_INGOT.get()            )),
    SLOW_FALLING           ("slow_falling",                           15,             new int[]{2, 5, 6, 2},       9,            SoundEvents.field_187725_r,          0.0f,            0.0f,   ()->Ingredient.func_199804_a( ItemInit.SLOW_FALLING_INGOT.get() )),
    CONDUIT_POWER          ("conduit_power",                          15,             new int[]{2, 5, 6, 2},       9,            SoundEvents.field_187725_r,          0.0f,            0.0f,   ()->Ingredient.func_199804_a( ItemInit.CONDUIT_POWER_INGOT.get() )),
    DOLPHINS_GRACE        ("dolphins_grace",                         15,             new int[]{2, 5, 6, 2},       9,            SoundEvents.field_187725_r,          0.0f,            0.0f,   ()->Ingredient.func_199804_a( ItemInit.DOLPHINS_GRACE_INGOT.get() )),
    HERO_OF_THE_VILLAGE    ("hero_of_the_village",                    15,             new int[]{2, 5, 6, 2},       9,            SoundEvents.field_187725_r,          0.0f,            0.0f,   ()->Ingredient.func_199804_a( ItemInit.HERO_OF_THE_VILLAGE_INGOT.get() )),
    /**
     * None of these repair lambdas runs while the enum is being built. Each first runs on the
     * first call of func_200898_c for that constant, so its ItemInit ingot only has to be
     * obtainable by then.
     */
    EFFECT_SUPPRESSOR       ("effect_suppressor",          15,             new int[]{2, 5, 6, 2},       9,            SoundEvents.field_187725_r,          0.0f,            0.0f,   ()->Ingredient.func_199804_a( ItemInit.EFFECT_SUPPRESSOR_INGOT.get() ));

    /**
     * Base durability for each slot, indexed by the slot's index and scaled by the constant's
     * multiplier. It must keep four entries, the same count as every slotProtections array,
     * because both are indexed the same way.
     */
    private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyValue<Ingredient> repairIngredient;

    /**
     * Stores each argument as given. The repair supplier is wrapped but not invoked here.
     */
    private ModArmorMaterial(String name, int durabilityMultiplier, int[] slotProtections,
                             int enchantabilityIn, SoundEvent equipSoundIn, float toughnessIn,
                             float knockbackResistanceIn, Supplier<Ingredient> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        // The array is kept without copying. Each constant passes its own array literal, so no two
        // materials share one, but changing an entry would change that material's protection.
        this.slotProtections = slotProtections;
        this.enchantmentValue = enchantabilityIn;
        this.sound = equipSoundIn;
        this.toughness = toughnessIn;
        this.knockbackResistance = knockbackResistanceIn;
        // LazyValue calls the supplier on first access and hands back the cached Ingredient on
        // every later access.
        this.repairIngredient = new LazyValue<>(repairIngredientSupplier);
    }

    /**
     * Get the durability factor for the given EquipmentSlotType
     */
    @Override
    public int func_200896_a(EquipmentSlotType equipmentSlotType) {
        // Example with multiplier 15: index 0 gives 13 * 15 = 195, index 1 gives 225, index 2
        // gives 240 and index 3 gives 165. An index outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException, so only slots whose index falls in that range may be
        // passed.
        return HEALTH_PER_SLOT[equipmentSlotType.func_188454_b()] * this.durabilityMultiplier;
    }

    /**
     * Get the damage reduction amount based on the given EquipmentSlotType
     */
    @Override
    public int func_200902_b(EquipmentSlotType equipmentSlotType) {
        // Uses the same index as the durability lookup. For every constant here, index 2 returns 6
        // and indices 0 and 3 return 2.
        return this.slotProtections[equipmentSlotType.func_188454_b()];
    }

    /**
     * Return the enchantability factor of the material
     */
    @Override
    public int func_200900_a() {
        return this.enchantmentValue;
    }

    /**
     * Return the equip sound of the material
     */
    @Override
    public SoundEvent func_200899_b() {
        return this.sound;
    }

    /**
     * Returns the repair ingredient. The ItemInit lookup runs on the first call, and later calls
     * reuse the same Ingredient.
     */
    @Override
    public Ingredient func_200898_c() {
        return this.repairIngredient.func_179281_c();
    }

    /**
     * Return the name of the material
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        // The name is namespaced with priretor; for example, LEVI gives "priretor:levi".
        // @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so common or
        // server code must not call it.
        return "priretor:" + this.name;
    }

    /**
     * Return the toughness factor of the material
     */
    @Override
    public float func_200901_e() {
        // Zero for every constant defined above.
        return this.toughness;
    }

    /**
     * Gets a percentage of knockback resistance granted to an entity by Armor {0 - 1}
     */
    @Override
    public float func_230304_f_() {
        // Also zero for every constant, so none of these materials adds knockback resistance.
        return this.knockbackResistance;
    }

}
