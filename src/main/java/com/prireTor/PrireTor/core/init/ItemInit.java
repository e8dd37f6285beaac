/*
 * Declares every item the mod adds through one DeferredRegister bound to the item registry: 25
 * plain ingots, 23 fruits that are food granting one status effect, and 84 armor pieces, which are
 * four slots for each of 21 armor effect classes. Loading the class runs each ITEMS.register call
 * in field order, and each call only records a path and a supplier; Forge builds the Item objects
 * later. Fruits read their effects from Effects and from EffectInit, and each armor piece pairs a
 * ModArmorMaterial constant with an EquipmentSlotType. Every item goes through func_200916_a with
 * PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP. The public RegistryObject fields are the handles the
 * rest of the mod uses, and get() on one works only after the item registry has been filled.
 */
package com.prireTor.PrireTor.core.init;

import com.prireTor.PrireTor.core.armor.ModArmorMaterial;
import com.prireTor.PrireTor.core.armor.absorption.AbsorptionArmorEffect;
import com.prireTor.PrireTor.core.armor.conduit_power.ConduitPowerArmorEffect;
import com.prireTor.PrireTor.core.armor.dolphins_grace.DolphinsGraceArmorEffect;
import com.prireTor.PrireTor.core.armor.effect_suppressor.EffectSuppressorArmorEffect;
import com.prireTor.PrireTor.core.armor.fire_resistance.FireResistanceArmorEffect;
import com.prireTor.PrireTor.core.armor.haste.HasteArmorEffect;
import com.prireTor.PrireTor.core.armor.health_boost.HealthBoostArmorEffect;
import com.prireTor.PrireTor.core.armor.hero_of_the_village.HeroOfTheVillageArmorEffect;
import com.prireTor.PrireTor.core.armor.instand_health.InstandHealthArmorEffect;
import com.prireTor.PrireTor.core.armor.invisibil.InvisibilArmorEffect;
import com.prireTor.PrireTor.core.armor.jump.JumpArmorEffect;
import com.prireTor.PrireTor.core.armor.levi.LeviArmorEffect;
import com.prireTor.PrireTor.core.armor.luck.LuckArmorEffect;
import com.prireTor.PrireTor.core.armor.night.NightArmorEffect;
import com.prireTor.PrireTor.core.armor.regeneration.RegenerationArmorEffect;
import com.prireTor.PrireTor.core.armor.resistance.ResistanceArmorEffect;
import com.prireTor.PrireTor.core.armor.saturation.SaturationArmorEffect;
import com.prireTor.PrireTor.core.armor.slow_falling.SlowFallingArmorEffect;
import com.prireTor.PrireTor.core.armor.speed.SpeedArmorEffect;
import com.prireTor.PrireTor.core.armor.strenght.StrenghtArmorEffect;
import com.prireTor.PrireTor.core.armor.water.WaterArmorEffect;
import com.prireTor.PrireTor.core.itemgroup.PrireTorItemGroup;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Static holder with no instance state and no methods. Its static initializer runs the first time
 * any code touches a static member, and that one run queues all 132 registrations together. Every
 * field is final and assigned during that initializer, so the set of items and their paths stays
 * fixed for the whole run.
 */
public class ItemInit {
	
	/**
	 * ITEMS has to be declared above every register call because static fields are set in textual
	 * order. If it moved below them, the first ITEMS.register would run while ITEMS is still null
	 * and class loading would fail with a NullPointerException. Every name below lands in the
	 * "priretor" namespace, so models, textures, language keys and recipes find these items as
	 * priretor:<name>. The suppliers run only after ITEMS is registered on the mod event bus,
	 * and registering a name that is already taken throws.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "priretor");
	
	//Ingots
	public static final RegistryObject<Item> LEVI_INGOT = ITEMS.register("levi_ingot",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	/**
	 * Ingot pattern, shared with LEVI_INGOT above and every entry down to OP_SPECTATOR_INGOT: a
	 * bare Item whose Properties only pass through func_200916_a with the shared group. It gets no
	 * food, durability or custom class, so every other property keeps its Item.Properties default,
	 * such as the usual stack limit of 64. The path is the lowercase effect name plus _ingot, and
	 * the item model and texture must use that same path. Changing a path changes the id, so
	 * stacks already saved under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> JUMP_INGOT = ITEMS.register("jump_ingot",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	/**
	 * Each supplier creates a new Properties and a new Item every time it is called. Only the
	 * registry event calls it, so until then this field is just a handle with no Item behind it.
	 */
	public static final RegistryObject<Item> NIGHT_INGOT = ITEMS.register("night_ingot",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	/**
	 * The path strenght_ingot uses this exact spelling, and so do STRENGHT_FRUIT and the
	 * strenght_* armor below. Assets, recipes and language keys must spell it the same way,
	 * because renaming it in only one of these places splits the names apart.
	 */
	public static final RegistryObject<Item> STRENGHT_INGOT = ITEMS.register("strenght_ingot",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> WATER_INGOT = ITEMS.register("water_ingot",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	/**
	 * The invisibil spelling is used consistently across the field, the path, the fruit, the armor
	 * paths and the InvisibilArmorEffect class, so any asset file for this item has to be named
	 * invisibil_ingot.
	 */
	public static final RegistryObject<Item> INVISIBIL_INGOT = ITEMS.register("invisibil_ingot",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> ABSORPTION_INGOT = ITEMS.register("absorption_ingot",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> HASTE_INGOT = ITEMS.register("haste_ingot",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> SPEED_INGOT = ITEMS.register("speed_ingot",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	/**
	 * The instand_health spelling is used the same way across the ingot, the fruit, the armor
	 * paths, ModArmorMaterial.INSTAND_HEALTH and InstandHealthArmorEffect. Data files that look up
	 * priretor:instand_health_ingot depend on this exact path.
	 */
	public static final RegistryObject<Item> INSTAND_HEALTH_INGOT = ITEMS.register("instand_health_ingot",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> REGENERATION_INGOT = ITEMS.register("regeneration_ingot",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> RESISTANCE_INGOT = ITEMS.register("resistance_ingot",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	/**
	 * Multi-word effects put underscores between the words, which gives the lowercased field name.
	 * ResourceLocation paths accept only lowercase letters, digits and the characters / . _ -, so
	 * a path with an uppercase letter or a space would throw during registration.
	 */
	public static final RegistryObject<Item> FIRE_RESISTANCE_INGOT = ITEMS.register("fire_resistance_ingot",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> HEALTH_BOOST_INGOT = ITEMS.register("health_boost_ingot",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> SATURATION_INGOT = ITEMS.register("saturation_ingot",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	/**
	 * Like every ingot, this one has no Food and no custom class. Eating, effects and armor
	 * behavior belong to the fruit and armor blocks further down, not to the ingot.
	 */
	public static final RegistryObject<Item> LUCK_INGOT = ITEMS.register("luck_ingot",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> SLOW_FALLING_INGOT = ITEMS.register("slow_falling_ingot",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> CONDUIT_POWER_INGOT = ITEMS.register("conduit_power_ingot",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	/**
	 * The path joins the words with underscores and drops the apostrophe. An apostrophe is not a
	 * legal ResourceLocation character, so dolphins_grace is the form assets have to use.
	 */
	public static final RegistryObject<Item> DOLPHINS_GRACE_INGOT = ITEMS.register("dolphins_grace_ingot",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> HERO_OF_THE_VILLAGE_INGOT = ITEMS.register("hero_of_the_village_ingot",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	/**
	 * This is the last of the 21 effect ingots. The same 21 effect names come back in the fruit
	 * block and the armor block, though the armor block lists strenght before night, while the
	 * ingot and fruit blocks put night first.
	 */
	public static final RegistryObject<Item> EFFECT_SUPPRESSOR_INGOT = ITEMS.register("effect_suppressor_ingot",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	
	/**
	 * These four ingots are built exactly like the effect ingots and differ only by path. In this
	 * class, only creative and spectator come back as fruits, which take their effects from
	 * EffectInit. Neither op_ variant has a fruit or armor here.
	 */
	public static final RegistryObject<Item> CREATIVE_INGOT = ITEMS.register("creative_ingot",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> SPECTATOR_INGOT = ITEMS.register("spectator_ingot",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	/**
	 * The op_ prefix is just part of the path, so this item's id is priretor:op_creative_ingot. It
	 * is a different item from creative_ingot, and stacks of the two never merge.
	 */
	public static final RegistryObject<Item> OP_CREATIVE_INGOT = ITEMS.register("op_creative_ingot",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> OP_SPECTATOR_INGOT = ITEMS.register("op_spectator_ingot",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));

	
	//Fruits
	public static final RegistryObject<Item> LEVI_FRUIT = ITEMS.register("levi_fruit",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)
					.func_221540_a(new Food.Builder().effect(()-> new EffectInstance(Effects.field_188424_y, 100, 2), 0.9f)
					.func_221457_c().func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d())));
	/**
	 * Fruit pattern, shared with LEVI_FRUIT above. func_221540_a receives a Food built by
	 * Food.Builder. The builder's effect call takes a supplier of EffectInstance plus 0.9f, the
	 * chance the effect is applied each time the fruit is eaten, so about nine meals in ten grant
	 * it. EffectInstance takes the effect, a duration in ticks and a zero-based amplifier. Here,
	 * 600 ticks at 20 ticks per second is 30 seconds, and amplifier 5 is level VI. The builder
	 * calls after effect are the same on all 23 fruits, so only the effect, duration and amplifier
	 * differ.
	 */
	public static final RegistryObject<Item> JUMP_FRUIT = ITEMS.register("jump_fruit",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)
					.func_221540_a(new Food.Builder().effect(()-> new EffectInstance(Effects.field_76430_j, 600, 5), 0.9f)
							.func_221457_c().func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d())));
	/**
	 * 2400 ticks is two minutes. LEVI_FRUIT above lasts 100 ticks, or five seconds, the shortest
	 * of any fruit along with INSTAND_HEALTH_FRUIT. It is also the only fruit at amplifier 2,
	 * which is level III.
	 */
	public static final RegistryObject<Item> NIGHT_FRUIT = ITEMS.register("night_fruit",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)
					.func_221540_a(new Food.Builder().effect(()-> new EffectInstance(Effects.field_76439_r, 2400, 5), 0.9f)
							.func_221457_c().func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d())));
	/**
	 * Because the EffectInstance is created inside a supplier, each call to that supplier makes a
	 * new instance. Uses of this fruit never share one EffectInstance object.
	 */
	public static final RegistryObject<Item> STRENGHT_FRUIT = ITEMS.register("strenght_fruit",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)
					.func_221540_a(new Food.Builder().effect(()-> new EffectInstance(Effects.field_76420_g, 600, 5), 0.9f)
							.func_221457_c().func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d())));
	/**
	 * 3600 ticks is three minutes, the longest duration of any fruit in this class. The amplifier
	 * stays at the common value of 5.
	 */
	public static final RegistryObject<Item> WATER_FRUIT = ITEMS.register("water_fruit",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)
					.func_221540_a(new Food.Builder().effect(()-> new EffectInstance(Effects.field_76427_o, 3600, 5), 0.9f)
							.func_221457_c().func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d())));
	/**
	 * 2400 ticks, two minutes. Ten fruits use this duration: night, invisibil, absorption, haste,
	 * health_boost, saturation, conduit_power, dolphins_grace, hero_of_the_village and
	 * effect_suppressor.
	 */
	public static final RegistryObject<Item> INVISIBIL_FRUIT = ITEMS.register("invisibil_fruit",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)
					.func_221540_a(new Food.Builder().effect(()-> new EffectInstance(Effects.field_76441_p, 2400, 5), 0.9f)
							.func_221457_c().func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d())));
	public static final RegistryObject<Item> ABSORPTION_FRUIT = ITEMS.register("absorption_fruit",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)
					.func_221540_a(new Food.Builder().effect(()-> new EffectInstance(Effects.field_76444_x, 2400, 5), 0.9f)
							.func_221457_c().func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d())));
	public static final RegistryObject<Item> HASTE_FRUIT = ITEMS.register("haste_fruit",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)
					.func_221540_a(new Food.Builder().effect(()-> new EffectInstance(Effects.field_76422_e, 2400, 5), 0.9f)
							.func_221457_c().func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d())));
	/**
	 * 600 ticks is 30 seconds, the same as jump, strenght and regeneration. These four fruits
	 * share the second-shortest duration among the effect fruits.
	 */
	public static final RegistryObject<Item> SPEED_FRUIT = ITEMS.register("speed_fruit",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)
					.func_221540_a(new Food.Builder().effect(()-> new EffectInstance(Effects.field_76424_c, 600, 5), 0.9f)
							.func_221457_c().func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d())));
	/**
	 * Same five-second, 100-tick duration as LEVI_FRUIT, but at amplifier 5 (level VI) rather than
	 * 2.
	 */
	public static final RegistryObject<Item> INSTAND_HEALTH_FRUIT = ITEMS.register("instand_health_fruit",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)
					.func_221540_a(new Food.Builder().effect(()-> new EffectInstance(Effects.field_76432_h, 100, 5), 0.9f)
							.func_221457_c().func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d())));
	/**
	 * The field is named REGERATION_FRUIT, while its path is regeneration_fruit. Java code must
	 * refer to REGERATION_FRUIT, while assets, recipes and commands use
	 * priretor:regeneration_fruit. Renaming the field alone leaves the id unchanged, and renaming
	 * the path alone changes the id.
	 */
	public static final RegistryObject<Item> REGERATION_FRUIT = ITEMS.register("regeneration_fruit",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)
					.func_221540_a(new Food.Builder().effect(()-> new EffectInstance(Effects.field_76428_l, 600, 5), 0.9f)
							.func_221457_c().func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d())));
	/**
	 * 1000 ticks is 50 seconds. FIRE_RESISTANCE_FRUIT below uses the same value, and these two are
	 * the only fruits with a duration that is not a whole multiple of a minute or of 30 seconds.
	 */
	public static final RegistryObject<Item> RESISTANCE_FRUIT = ITEMS.register("resistance_fruit",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)
					.func_221540_a(new Food.Builder().effect(()-> new EffectInstance(Effects.field_76429_m, 1000, 5), 0.9f)
							.func_221457_c().func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d())));
	public static final RegistryObject<Item> FIRE_RESISTANCE_FRUIT = ITEMS.register("fire_resistance_fruit",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)
					.func_221540_a(new Food.Builder().effect(()-> new EffectInstance(Effects.field_76426_n, 1000, 5), 0.9f)
							.func_221457_c().func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d())));
	/**
	 * Same two-minute, level VI setup as most fruits; only the Effects constant differs. To tune
	 * one fruit, change the duration or amplifier inside its own EffectInstance, since every fruit
	 * builds its own Food.
	 */
	public static final RegistryObject<Item> HEALTH_BOOST_FRUIT = ITEMS.register("health_boost_fruit",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)
					.func_221540_a(new Food.Builder().effect(()-> new EffectInstance(Effects.field_180152_w, 2400, 5), 0.9f)
							.func_221457_c().func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d())));
	public static final RegistryObject<Item> SATURATION_FRUIT = ITEMS.register("saturation_fruit",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)
					.func_221540_a(new Food.Builder().effect(()-> new EffectInstance(Effects.field_76443_y, 2400, 5), 0.9f)
							.func_221457_c().func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d())));
	/**
	 * 1200 ticks is 60 seconds, and amplifier 10 is level XI. This is the only fruit with an
	 * amplifier above 5.
	 */
	public static final RegistryObject<Item> LUCK_FRUIT = ITEMS.register("luck_fruit",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)
					.func_221540_a(new Food.Builder().effect(()-> new EffectInstance(Effects.field_188425_z, 1200, 10), 0.9f)
							.func_221457_c().func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d())));
	/**
	 * 1200 ticks, one minute, the same as LUCK_FRUIT but at the usual amplifier 5 instead of 10.
	 */
	public static final RegistryObject<Item> SLOW_FALLING_FRUIT = ITEMS.register("slow_falling_fruit",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)
					.func_221540_a(new Food.Builder().effect(()-> new EffectInstance(Effects.field_204839_B, 1200, 5), 0.9f)
							.func_221457_c().func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d())));
	/**
	 * Two minutes at level VI. The 0.9f chance and the rest of the builder chain match every other
	 * fruit.
	 */
	public static final RegistryObject<Item> CONDUIT_POWER_FRUIT = ITEMS.register("conduit_power_fruit",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)
					.func_221540_a(new Food.Builder().effect(()-> new EffectInstance(Effects.field_205136_C, 2400, 5), 0.9f)
							.func_221457_c().func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d())));
	public static final RegistryObject<Item> DOLPHINS_GRACE_FRUIT = ITEMS.register("dolphins_grace_fruit",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)
					.func_221540_a(new Food.Builder().effect(()-> new EffectInstance(Effects.field_206827_D, 2400, 5), 0.9f)
							.func_221457_c().func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d())));
	/**
	 * The Effects constant is read only when the inner supplier runs, so the EffectInstance is
	 * created from it at that point and not when the class loads.
	 */
	public static final RegistryObject<Item> HERO_OF_THE_VILLAGE_FRUIT = ITEMS.register("hero_of_the_village_fruit",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)
					.func_221540_a(new Food.Builder().effect(()-> new EffectInstance(Effects.field_220310_F, 2400, 5), 0.9f)
							.func_221457_c().func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d())));
	/**
	 * EffectInit sits in this same package, which is why it needs no import. Its EFFECT_SUPPRESSOR
	 * handle is read with get() inside the inner supplier, so the lookup happens only when that
	 * supplier is called, not when this class loads or this Item is constructed. That keeps the
	 * mod's own effect registry free to fill after the item fields are declared.
	 */
	public static final RegistryObject<Item> EFFECT_SUPPRESSOR_FRUIT = ITEMS.register("effect_suppressor_fruit",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)
					.func_221540_a(new Food.Builder().effect(()-> new EffectInstance(EffectInit.EFFECT_SUPPRESSOR.get(), 2400, 5), 0.9f)
							.func_221457_c().func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d())));
	
	/**
	 * 200 ticks is 10 seconds at level VI. The effect comes from EffectInit.CREATIVE_EFFECT, which
	 * the inner supplier resolves with get() in the same deferred way as the effect suppressor
	 * fruit.
	 */
	public static final RegistryObject<Item> CREATIVE_FRUIT = ITEMS.register("creative_fruit",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)
					.func_221540_a(new Food.Builder().effect(()-> new EffectInstance(EffectInit.CREATIVE_EFFECT.get(), 200, 5), 0.9f)
							.func_221457_c().func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d())));
	/**
	 * 400 ticks is 20 seconds, twice the creative fruit's duration. This is the last of the 23
	 * fruits, and the one after it in file order is the first armor piece.
	 */
	public static final RegistryObject<Item> SPECTATOR_FRUIT = ITEMS.register("spectator_fruit",
			()-> new Item(new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)
					.func_221540_a(new Food.Builder().effect(()-> new EffectInstance(EffectInit.SPECTATOR_EFFECT.get(), 400, 5), 0.9f)
							.func_221457_c().func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d())));
	
	
	//Armor Effects
	public static final RegistryObject<Item> LEVI_HEAD = ITEMS.register("levi_head", 
			()-> new LeviArmorEffect(ModArmorMaterial.LEVI, EquipmentSlotType.HEAD, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	/**
	 * Armor pattern, shared with LEVI_HEAD above. Each piece is built by its effect's own class
	 * from three arguments: a ModArmorMaterial constant, an EquipmentSlotType and Properties
	 * carrying the shared group. The four pieces of a set share the class and the material and
	 * differ only in the slot and the path suffix: _head for HEAD, _chest for CHEST, _leggings for
	 * LEGS and _boots for FEET.
	 */
	public static final RegistryObject<Item> LEVI_CHEST = ITEMS.register("levi_chest", 
			()-> new LeviArmorEffect(ModArmorMaterial.LEVI, EquipmentSlotType.CHEST, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	/**
	 * The path ends in _leggings while the slot is LEGS. The suffix and the slot have to stay
	 * paired, because the slot decides where the piece can be worn, and the path decides which
	 * model and texture it gets.
	 */
	public static final RegistryObject<Item> LEVI_LEGGINGS = ITEMS.register("levi_leggings", 
			()-> new LeviArmorEffect(ModArmorMaterial.LEVI, EquipmentSlotType.LEGS, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	/**
	 * FEET is the slot for boots. This entry closes the levi set, and each later set follows the
	 * same HEAD, CHEST, LEGS, FEET order.
	 */
	public static final RegistryObject<Item> LEVI_BOOTS = ITEMS.register("levi_boots", 
			()-> new LeviArmorEffect(ModArmorMaterial.LEVI, EquipmentSlotType.FEET, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	
	/**
	 * Each set passes its own material constant, here ModArmorMaterial.JUMP. When a block is
	 * copied for a new effect, the class, the material and the four paths all need changing
	 * together. Otherwise the pieces of one effect would carry another effect's class or material.
	 */
	public static final RegistryObject<Item> JUMP_HEAD = ITEMS.register("jump_head", 
			()-> new JumpArmorEffect(ModArmorMaterial.JUMP, EquipmentSlotType.HEAD, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> JUMP_CHEST = ITEMS.register("jump_chest", 
			()-> new JumpArmorEffect(ModArmorMaterial.JUMP, EquipmentSlotType.CHEST, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> JUMP_LEGGINGS = ITEMS.register("jump_leggings", 
			()-> new JumpArmorEffect(ModArmorMaterial.JUMP, EquipmentSlotType.LEGS, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> JUMP_BOOTS = ITEMS.register("jump_boots", 
			()-> new JumpArmorEffect(ModArmorMaterial.JUMP, EquipmentSlotType.FEET, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	
	/**
	 * In the armor block the strenght set comes before night, while in the ingot and fruit blocks
	 * it comes after. The order of fields has no bearing on the ids, which come only from the path
	 * strings.
	 */
	public static final RegistryObject<Item> STRENGHT_HEAD = ITEMS.register("strenght_head", 
			()-> new StrenghtArmorEffect(ModArmorMaterial.STRENGHT, EquipmentSlotType.HEAD, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> STRENGHT_CHEST = ITEMS.register("strenght_chest", 
			()-> new StrenghtArmorEffect(ModArmorMaterial.STRENGHT, EquipmentSlotType.CHEST, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> STRENGHT_LEGGINGS = ITEMS.register("strenght_leggings", 
			()-> new StrenghtArmorEffect(ModArmorMaterial.STRENGHT, EquipmentSlotType.LEGS, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> STRENGHT_BOOTS = ITEMS.register("strenght_boots", 
			()-> new StrenghtArmorEffect(ModArmorMaterial.STRENGHT, EquipmentSlotType.FEET, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	
	/**
	 * The night set uses NightArmorEffect with ModArmorMaterial.NIGHT in all four slots. Any
	 * per-slot difference in behavior has to come from how that class uses the slot it is given.
	 */
	public static final RegistryObject<Item> NIGHT_HEAD = ITEMS.register("night_head", 
			()-> new NightArmorEffect(ModArmorMaterial.NIGHT, EquipmentSlotType.HEAD, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> NIGHT_CHEST = ITEMS.register("night_chest", 
			()-> new NightArmorEffect(ModArmorMaterial.NIGHT, EquipmentSlotType.CHEST, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> NIGHT_LEGGINGS = ITEMS.register("night_leggings", 
			()-> new NightArmorEffect(ModArmorMaterial.NIGHT, EquipmentSlotType.LEGS, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> NIGHT_BOOTS = ITEMS.register("night_boots", 
			()-> new NightArmorEffect(ModArmorMaterial.NIGHT, EquipmentSlotType.FEET, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	
	/**
	 * WaterArmorEffect gets ModArmorMaterial.WATER for all four pieces. Each register call builds
	 * its own instance, so the four pieces are four separate Item objects of the same class.
	 */
	public static final RegistryObject<Item> WATER_HEAD = ITEMS.register("water_head", 
			()-> new WaterArmorEffect(ModArmorMaterial.WATER, EquipmentSlotType.HEAD, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> WATER_CHEST = ITEMS.register("water_chest", 
			()-> new WaterArmorEffect(ModArmorMaterial.WATER, EquipmentSlotType.CHEST, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> WATER_LEGGINGS = ITEMS.register("water_leggings", 
			()-> new WaterArmorEffect(ModArmorMaterial.WATER, EquipmentSlotType.LEGS, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> WATER_BOOTS = ITEMS.register("water_boots", 
			()-> new WaterArmorEffect(ModArmorMaterial.WATER, EquipmentSlotType.FEET, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	
	/**
	 * The invisibil set keeps the invisibil spelling in both the path and the material constant,
	 * ModArmorMaterial.INVISIBIL.
	 */
	public static final RegistryObject<Item> INVISIBIL_HEAD = ITEMS.register("invisibil_head", 
			()-> new InvisibilArmorEffect(ModArmorMaterial.INVISIBIL, EquipmentSlotType.HEAD, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> INVISIBIL_CHEST = ITEMS.register("invisibil_chest", 
			()-> new InvisibilArmorEffect(ModArmorMaterial.INVISIBIL, EquipmentSlotType.CHEST, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> INVISIBIL_LEGGINGS = ITEMS.register("invisibil_leggings", 
			()-> new InvisibilArmorEffect(ModArmorMaterial.INVISIBIL, EquipmentSlotType.LEGS, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> INVISIBIL_BOOTS = ITEMS.register("invisibil_boots", 
			()-> new InvisibilArmorEffect(ModArmorMaterial.INVISIBIL, EquipmentSlotType.FEET, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	
	/**
	 * AbsorptionArmorEffect with ModArmorMaterial.ABSORPTION. The armor class is imported from its
	 * own package under core.armor.absorption, which is the layout each armor effect class
	 * follows.
	 */
	public static final RegistryObject<Item> ABSORPTION_HEAD = ITEMS.register("absorption_head", 
			()-> new AbsorptionArmorEffect(ModArmorMaterial.ABSORPTION, EquipmentSlotType.HEAD, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> ABSORPTION_CHEST = ITEMS.register("absorption_chest", 
			()-> new AbsorptionArmorEffect(ModArmorMaterial.ABSORPTION, EquipmentSlotType.CHEST, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> ABSORPTION_LEGGINGS = ITEMS.register("absorption_leggings", 
			()-> new AbsorptionArmorEffect(ModArmorMaterial.ABSORPTION, EquipmentSlotType.LEGS, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> ABSORPTION_BOOTS = ITEMS.register("absorption_boots", 
			()-> new AbsorptionArmorEffect(ModArmorMaterial.ABSORPTION, EquipmentSlotType.FEET, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	
	/**
	 * HasteArmorEffect sets. The Properties here carry only the group, so anything that sets
	 * durability or protection has to come through the material constant or the armor class.
	 */
	public static final RegistryObject<Item> HASTE_HEAD = ITEMS.register("haste_head", 
			()-> new HasteArmorEffect(ModArmorMaterial.HASTE, EquipmentSlotType.HEAD, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> HASTE_CHEST = ITEMS.register("haste_chest", 
			()-> new HasteArmorEffect(ModArmorMaterial.HASTE, EquipmentSlotType.CHEST, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> HASTE_LEGGINGS = ITEMS.register("haste_leggings", 
			()-> new HasteArmorEffect(ModArmorMaterial.HASTE, EquipmentSlotType.LEGS, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> HASTE_BOOTS = ITEMS.register("haste_boots", 
			()-> new HasteArmorEffect(ModArmorMaterial.HASTE, EquipmentSlotType.FEET, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	
	/**
	 * SpeedArmorEffect sets. Each slot gets its own path, so each of the four pieces needs its own
	 * item model file.
	 */
	public static final RegistryObject<Item> SPEED_HEAD = ITEMS.register("speed_head", 
			()-> new SpeedArmorEffect(ModArmorMaterial.SPEED, EquipmentSlotType.HEAD, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> SPEED_CHEST = ITEMS.register("speed_chest", 
			()-> new SpeedArmorEffect(ModArmorMaterial.SPEED, EquipmentSlotType.CHEST, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> SPEED_LEGGINGS = ITEMS.register("speed_leggings", 
			()-> new SpeedArmorEffect(ModArmorMaterial.SPEED, EquipmentSlotType.LEGS, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> SPEED_BOOTS = ITEMS.register("speed_boots", 
			()-> new SpeedArmorEffect(ModArmorMaterial.SPEED, EquipmentSlotType.FEET, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	
	/**
	 * The instand_health armor set uses InstandHealthArmorEffect and
	 * ModArmorMaterial.INSTAND_HEALTH. Its paths follow the same spelling as the ingot and fruit.
	 */
	public static final RegistryObject<Item> INSTAND_HEALTH_HEAD = ITEMS.register("instand_health_head", 
			()-> new InstandHealthArmorEffect(ModArmorMaterial.INSTAND_HEALTH, EquipmentSlotType.HEAD, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> INSTAND_HEALTH_CHEST = ITEMS.register("instand_health_chest", 
			()-> new InstandHealthArmorEffect(ModArmorMaterial.INSTAND_HEALTH, EquipmentSlotType.CHEST, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> INSTAND_HEALTH_LEGGINGS = ITEMS.register("instand_health_leggings", 
			()-> new InstandHealthArmorEffect(ModArmorMaterial.INSTAND_HEALTH, EquipmentSlotType.LEGS, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> INSTAND_HEALTH_BOOTS = ITEMS.register("instand_health_boots", 
			()-> new InstandHealthArmorEffect(ModArmorMaterial.INSTAND_HEALTH, EquipmentSlotType.FEET, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	
	/**
	 * RegenerationArmorEffect sets. Unlike REGERATION_FRUIT, these field names spell regeneration
	 * the same way as their paths.
	 */
	public static final RegistryObject<Item> REGENERATION_HEAD = ITEMS.register("regeneration_head", 
			()-> new RegenerationArmorEffect(ModArmorMaterial.REGENERATION, EquipmentSlotType.HEAD, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> REGENERATION_CHEST = ITEMS.register("regeneration_chest", 
			()-> new RegenerationArmorEffect(ModArmorMaterial.REGENERATION, EquipmentSlotType.CHEST, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> REGENERATION_LEGGINGS = ITEMS.register("regeneration_leggings", 
			()-> new RegenerationArmorEffect(ModArmorMaterial.REGENERATION, EquipmentSlotType.LEGS, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> REGENERATION_BOOTS = ITEMS.register("regeneration_boots", 
			()-> new RegenerationArmorEffect(ModArmorMaterial.REGENERATION, EquipmentSlotType.FEET, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	
	/**
	 * ResistanceArmorEffect with ModArmorMaterial.RESISTANCE. This set is separate from the
	 * fire_resistance set below, which has its own class and material.
	 */
	public static final RegistryObject<Item> RESISTANCE_HEAD = ITEMS.register("resistance_head", 
			()-> new ResistanceArmorEffect(ModArmorMaterial.RESISTANCE, EquipmentSlotType.HEAD, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> RESISTANCE_CHEST = ITEMS.register("resistance_chest", 
			()-> new ResistanceArmorEffect(ModArmorMaterial.RESISTANCE, EquipmentSlotType.CHEST, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> RESISTANCE_LEGGINGS = ITEMS.register("resistance_leggings", 
			()-> new ResistanceArmorEffect(ModArmorMaterial.RESISTANCE, EquipmentSlotType.LEGS, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> RESISTANCE_BOOTS = ITEMS.register("resistance_boots", 
			()-> new ResistanceArmorEffect(ModArmorMaterial.RESISTANCE, EquipmentSlotType.FEET, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	
	/**
	 * FireResistanceArmorEffect sets. Their paths start with fire_resistance_, so they cannot
	 * clash with the resistance_ paths above.
	 */
	public static final RegistryObject<Item> FIRE_RESISTANCE_HEAD = ITEMS.register("fire_resistance_head", 
			()-> new FireResistanceArmorEffect(ModArmorMaterial.FIRE_RESISTANCE, EquipmentSlotType.HEAD, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> FIRE_RESISTANCE_CHEST = ITEMS.register("fire_resistance_chest", 
			()-> new FireResistanceArmorEffect(ModArmorMaterial.FIRE_RESISTANCE, EquipmentSlotType.CHEST, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> FIRE_RESISTANCE_LEGGINGS = ITEMS.register("fire_resistance_leggings", 
			()-> new FireResistanceArmorEffect(ModArmorMaterial.FIRE_RESISTANCE, EquipmentSlotType.LEGS, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> FIRE_RESISTANCE_BOOTS = ITEMS.register("fire_resistance_boots", 
			()-> new FireResistanceArmorEffect(ModArmorMaterial.FIRE_RESISTANCE, EquipmentSlotType.FEET, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	
	/**
	 * HealthBoostArmorEffect sets. The material is HEALTH_BOOST, and the paths keep the underscore
	 * between the two words.
	 */
	public static final RegistryObject<Item> HEALTH_BOOST_HEAD = ITEMS.register("health_boost_head", 
			()-> new HealthBoostArmorEffect(ModArmorMaterial.HEALTH_BOOST, EquipmentSlotType.HEAD, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> HEALTH_BOOST_CHEST = ITEMS.register("health_boost_chest", 
			()-> new HealthBoostArmorEffect(ModArmorMaterial.HEALTH_BOOST, EquipmentSlotType.CHEST, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> HEALTH_BOOST_LEGGINGS = ITEMS.register("health_boost_leggings", 
			()-> new HealthBoostArmorEffect(ModArmorMaterial.HEALTH_BOOST, EquipmentSlotType.LEGS, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> HEALTH_BOOST_BOOTS = ITEMS.register("health_boost_boots", 
			()-> new HealthBoostArmorEffect(ModArmorMaterial.HEALTH_BOOST, EquipmentSlotType.FEET, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	
	/**
	 * SaturationArmorEffect with ModArmorMaterial.SATURATION, built the same way as every other
	 * set.
	 */
	public static final RegistryObject<Item> SATURATION_HEAD = ITEMS.register("saturation_head", 
			()-> new SaturationArmorEffect(ModArmorMaterial.SATURATION, EquipmentSlotType.HEAD, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> SATURATION_CHEST = ITEMS.register("saturation_chest", 
			()-> new SaturationArmorEffect(ModArmorMaterial.SATURATION, EquipmentSlotType.CHEST, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> SATURATION_LEGGINGS = ITEMS.register("saturation_leggings", 
			()-> new SaturationArmorEffect(ModArmorMaterial.SATURATION, EquipmentSlotType.LEGS, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> SATURATION_BOOTS = ITEMS.register("saturation_boots", 
			()-> new SaturationArmorEffect(ModArmorMaterial.SATURATION, EquipmentSlotType.FEET, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	
	/**
	 * LuckArmorEffect sets. The armor pieces take no duration or amplifier here, so those numbers,
	 * if any, belong to the armor class and are separate from the values on LUCK_FRUIT.
	 */
	public static final RegistryObject<Item> LUCK_HEAD = ITEMS.register("luck_head", 
			()-> new LuckArmorEffect(ModArmorMaterial.LUCK, EquipmentSlotType.HEAD, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> LUCK_CHEST = ITEMS.register("luck_chest", 
			()-> new LuckArmorEffect(ModArmorMaterial.LUCK, EquipmentSlotType.CHEST, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> LUCK_LEGGINGS = ITEMS.register("luck_leggings", 
			()-> new LuckArmorEffect(ModArmorMaterial.LUCK, EquipmentSlotType.LEGS, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> LUCK_BOOTS = ITEMS.register("luck_boots", 
			()-> new LuckArmorEffect(ModArmorMaterial.LUCK, EquipmentSlotType.FEET, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	
	/**
	 * SlowFallingArmorEffect with ModArmorMaterial.SLOW_FALLING. Registering a second path such as
	 * slow_falling_head would throw, because each path may be registered only once.
	 */
	public static final RegistryObject<Item> SLOW_FALLING_HEAD = ITEMS.register("slow_falling_head", 
			()-> new SlowFallingArmorEffect(ModArmorMaterial.SLOW_FALLING, EquipmentSlotType.HEAD, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> SLOW_FALLING_CHEST = ITEMS.register("slow_falling_chest", 
			()-> new SlowFallingArmorEffect(ModArmorMaterial.SLOW_FALLING, EquipmentSlotType.CHEST, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> SLOW_FALLING_LEGGINGS = ITEMS.register("slow_falling_leggings", 
			()-> new SlowFallingArmorEffect(ModArmorMaterial.SLOW_FALLING, EquipmentSlotType.LEGS, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> SLOW_FALLING_BOOTS = ITEMS.register("slow_falling_boots", 
			()-> new SlowFallingArmorEffect(ModArmorMaterial.SLOW_FALLING, EquipmentSlotType.FEET, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	
	/**
	 * ConduitPowerArmorEffect sets. The constant ModArmorMaterial.CONDUIT_POWER is only referenced
	 * when the supplier runs, so it is resolved when the register builds the item.
	 */
	public static final RegistryObject<Item> CONDUIT_POWER_HEAD = ITEMS.register("conduit_power_head", 
			()-> new ConduitPowerArmorEffect(ModArmorMaterial.CONDUIT_POWER, EquipmentSlotType.HEAD, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> CONDUIT_POWER_CHEST = ITEMS.register("conduit_power_chest", 
			()-> new ConduitPowerArmorEffect(ModArmorMaterial.CONDUIT_POWER, EquipmentSlotType.CHEST, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> CONDUIT_POWER_LEGGINGS = ITEMS.register("conduit_power_leggings", 
			()-> new ConduitPowerArmorEffect(ModArmorMaterial.CONDUIT_POWER, EquipmentSlotType.LEGS, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> CONDUIT_POWER_BOOTS = ITEMS.register("conduit_power_boots", 
			()-> new ConduitPowerArmorEffect(ModArmorMaterial.CONDUIT_POWER, EquipmentSlotType.FEET, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	
	/**
	 * DolphinsGraceArmorEffect with ModArmorMaterial.DOLPHINS_GRACE. The paths drop the apostrophe
	 * in the same way as the ingot and fruit.
	 */
	public static final RegistryObject<Item> DOLPHINS_GRACE_HEAD = ITEMS.register("dolphins_grace_head", 
			()-> new DolphinsGraceArmorEffect(ModArmorMaterial.DOLPHINS_GRACE, EquipmentSlotType.HEAD, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> DOLPHINS_GRACE_CHEST = ITEMS.register("dolphins_grace_chest", 
			()-> new DolphinsGraceArmorEffect(ModArmorMaterial.DOLPHINS_GRACE, EquipmentSlotType.CHEST, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> DOLPHINS_GRACE_LEGGINGS = ITEMS.register("dolphins_grace_leggings", 
			()-> new DolphinsGraceArmorEffect(ModArmorMaterial.DOLPHINS_GRACE, EquipmentSlotType.LEGS, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> DOLPHINS_GRACE_BOOTS = ITEMS.register("dolphins_grace_boots", 
			()-> new DolphinsGraceArmorEffect(ModArmorMaterial.DOLPHINS_GRACE, EquipmentSlotType.FEET, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	
	/**
	 * HeroOfTheVillageArmorEffect sets. These have the longest paths in the file,
	 * hero_of_the_village_leggings being the longest, and they still follow the
	 * prefix-plus-slot-suffix rule.
	 */
	public static final RegistryObject<Item> HERO_OF_THE_VILLAGE_HEAD = ITEMS.register("hero_of_the_village_head", 
			()-> new HeroOfTheVillageArmorEffect(ModArmorMaterial.HERO_OF_THE_VILLAGE, EquipmentSlotType.HEAD, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> HERO_OF_THE_VILLAGE_CHEST = ITEMS.register("hero_of_the_village_chest", 
			()-> new HeroOfTheVillageArmorEffect(ModArmorMaterial.HERO_OF_THE_VILLAGE, EquipmentSlotType.CHEST, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> HERO_OF_THE_VILLAGE_LEGGINGS = ITEMS.register("hero_of_the_village_leggings", 
			()-> new HeroOfTheVillageArmorEffect(ModArmorMaterial.HERO_OF_THE_VILLAGE, EquipmentSlotType.LEGS, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> HERO_OF_THE_VILLAGE_BOOTS = ITEMS.register("hero_of_the_village_boots", 
			()-> new HeroOfTheVillageArmorEffect(ModArmorMaterial.HERO_OF_THE_VILLAGE, EquipmentSlotType.FEET, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	
	/**
	 * Last armor set. EffectSuppressorArmorEffect with ModArmorMaterial.EFFECT_SUPPRESSOR,
	 * matching the effect_suppressor ingot and fruit.
	 */
	public static final RegistryObject<Item> EFFECT_SUPPRESSOR_HEAD = ITEMS.register("effect_suppressor_head", 
			()-> new EffectSuppressorArmorEffect(ModArmorMaterial.EFFECT_SUPPRESSOR, EquipmentSlotType.HEAD, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> EFFECT_SUPPRESSOR_CHEST = ITEMS.register("effect_suppressor_chest", 
			()-> new EffectSuppressorArmorEffect(ModArmorMaterial.EFFECT_SUPPRESSOR, EquipmentSlotType.CHEST, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	public static final RegistryObject<Item> EFFECT_SUPPRESSOR_LEGGINGS = ITEMS.register("effect_suppressor_leggings", 
			()-> new EffectSuppressorArmorEffect(ModArmorMaterial.EFFECT_SUPPRESSOR, EquipmentSlotType.LEGS, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
	/**
	 * Final registration. To add a new item, declare another field like these anywhere below
	 * ITEMS, with a path that is not yet used.
	 */
	public static final RegistryObject<Item> EFFECT_SUPPRESSOR_BOOTS = ITEMS.register("effect_suppressor_boots", 
			()-> new EffectSuppressorArmorEffect(ModArmorMaterial.EFFECT_SUPPRESSOR, EquipmentSlotType.FEET, 
					new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP)));
}
