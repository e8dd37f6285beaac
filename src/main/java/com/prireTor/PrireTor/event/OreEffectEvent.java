/*
 * Gives players potion effects from nearby custom ore and tear blocks, but only in worlds whose
 * field_72995_K flag is false. The static tick handler keeps only the END phase of each player
 * tick, and only counts divisible by 5. It then hands the event to onPlayerUpdate, which also
 * waits for counts divisible by 20. That method scans a small box for ores, which give amplifier 1
 * effects, and a 51-block cube for tears, which give mostly amplifier 20 effects. The mod's
 * suppressor effect blocks every ore and tear effect except the suppressor blocks themselves and
 * the basic tear, which reapplies each active effect at tear strength.
 */
package com.prireTor.PrireTor.event;

import java.util.Collection;

import com.prireTor.PrireTor.core.init.BlockInit;
import com.prireTor.PrireTor.core.init.EffectInit;
import com.google.common.base.Objects;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "priretor")
public class OreEffectEvent {
	/**
	 * Used only as the divisor in onPlayerUpdate; with 20 ticks in a second, the scans run once
	 * per second.
	 */
	private static final int TICKS_PER_SECOND = 20;
	/**
	 * Throttles the static handler; since 20 is a multiple of 5, this check only trims calls and
	 * does not change which counts finally reach the scans.
	 */
	private static final int TICKS_PER_UPDATE = 5;

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire at both the start and the end of every tick, so keeping only END
		// does the work once per tick per player.
		if (event.phase == TickEvent.Phase.END) {
			PlayerEntity player = event.player;
			// Skips a missing player and any world whose field_72995_K flag is set, so effects are
			// applied only on the other side.
			if (player != null && !player.field_70170_p.field_72995_K) {
				World world = player.field_70170_p;
				// Example: at a count of 35 the remainder is 0 and the update is called, but its
				// own check with 20 gives 15 and it returns; at 40 both checks pass.
				if (world.func_82737_E() % TICKS_PER_UPDATE == 0) {
					// onPlayerUpdate is an instance method on a class with no instance fields, so
					// a throwaway instance is made just to call it and no state carries between
					// calls.
					OreEffectEvent oreEffectEvent = new OreEffectEvent();
					oreEffectEvent.onPlayerUpdate(event);
				}
			}
		}
	}

	private void onPlayerUpdate(TickEvent.PlayerTickEvent event) {
		PlayerEntity player = event.player;
		// Effects below mostly last 25 ticks and are refreshed every 20, so the 5-tick overlap
		// keeps an effect running without a gap while its block stays in range.
		if (player.field_70170_p.func_82737_E() % TICKS_PER_SECOND == 0) {
			// Read once before both scans: a non-null result means a health boost is active, and
			// that blocks both health boost blocks for the whole update; the value is not updated
			// when one is applied during the scans.
			boolean hasHealthBoost = !Objects.equal(player.func_70660_b(Effects.field_180152_w),null);
			// Rounded down to the block the player stands in, so -2.7 becomes -3 and 2.7 becomes 2.
			// The scan box is centred on that block.
			int playerX = (int) Math.floor(player.func_226277_ct_());
			int playerY = (int) Math.floor(player.func_226278_cu_());
			int playerZ = (int) Math.floor(player.func_226281_cx_());
			// With the fixed vertical reach below, this gives a 7 by 3 by 7 box of 147 positions
			// around the player's block.
			int radius = 3;
			// Ores affect the player only when standing close to them
			for (int x = playerX - radius; x <= playerX + radius; x++) {
				// Only one block below and above: a player whose block is at y 64 is checked at
				// 63, 64 and 65, so an ore two blocks underfoot is out of range.
				for (int y = playerY - 1; y <= playerY + 1; y++) {
					for (int z = playerZ - radius; z <= playerZ + radius; z++) {
						// Checked again at every position rather than once, so the answer is
						// re-read after each position's effects are applied; while it is true,
						// only the suppressor ore check below still runs.
						if(!player.func_70644_a(EffectInit.EFFECT_SUPPRESSOR.get())) {
							// Each check compares the default state of the block found at the
							// position with the ore's default state using ==, so the block itself
							// is matched whatever its current state; every check fetches the block
							// state again.
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.LEVI_ORE.get().func_176223_P()) {
								// Duration 25 ticks and amplifier 1, which shows as level II;
								// every ore uses these numbers except the health boost ore.
								player.func_195064_c(new EffectInstance(Effects.field_188424_y, 25, 1));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.JUMP_ORE.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_76430_j, 25, 1));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.NIGHT_ORE.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_76439_r, 25, 1));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.STRENGHT_ORE.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_76420_g,25,1));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.WATER_ORE.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_76427_o, 25, 1));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.INVISIBIL_ORE.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_76441_p, 25, 1));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.ABSORPTION_ORE.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_76444_x, 25, 1));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.HASTE_ORE.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_76422_e, 25, 1));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.SPEED_ORE.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_76424_c, 25, 1));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.INSTAND_HEALTH_ORE.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_76432_h, 25, 1));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.REGENERATION_ORE.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_76428_l, 25, 1));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.RESISTANCE_ORE.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_76429_m, 25, 1));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.FIRE_RESISTANCE_ORE.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_76426_n, 25, 1));
							}
							// Unlike the other ores, this one lasts 500 ticks and is applied only
							// when hasHealthBoost was false, so a health boost already active at
							// the start of the update is not replaced by this block.
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.HEALTH_BOOST_ORE.get().func_176223_P() && !hasHealthBoost) {
								player.func_195064_c(new EffectInstance(Effects.field_180152_w, 500, 1));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.SATURATION_ORE.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_76443_y, 25, 1));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.LUCK_ORE.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_188425_z, 25, 1));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.SLOW_FALLING_ORE.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_204839_B, 25, 1));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.CONDUIT_POWER_ORE.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_205136_C, 25, 1));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.DOLPHINS_GRACE_ORE.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_206827_D, 25, 1));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.HERO_OF_THE_VILLAGE_ORE.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_220310_F,25,1));
							}
						}
						// Outside the suppressor condition, so the suppressor ore keeps its own
						// effect running while the player stays in range.
						if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.EFFECT_SUPPRESSOR_ORE.get().func_176223_P()) {
							// Same 25-tick, amplifier 1 pattern as the other ores, using the mod's
							// own effect from EffectInit.
							player.func_195064_c(new EffectInstance(EffectInit.EFFECT_SUPPRESSOR.get(), 25, 1));
						}
					}
				}
			}
			// Tears reach much farther and give stronger effects
			for(int x=playerX-25;x<=playerX+25;x++){
				for (int y=playerY-25;y<=playerY+25;y++){
					for(int z=playerZ-25;z<=playerZ+25;z++){
						// As in the ore scan, the suppressor is checked per position; when active,
						// it skips all twenty tear effects below but not the suppressor and basic
						// tears.
						if(!player.func_70644_a(EffectInit.EFFECT_SUPPRESSOR.get())) {
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.LEVI_TEAR.get().func_176223_P()) {
								// Most tears use amplifier 20, which is level 21, for 25 ticks;
								// the jump tear uses amplifier 10, the night tear lasts 100 ticks
								// and the health boost tear 2000.
								player.func_195064_c(new EffectInstance(Effects.field_188424_y, 25, 20));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.JUMP_TEAR.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_76430_j, 25, 10));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.NIGHT_TEAR.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_76439_r, 100, 20));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.STRENGHT_TEAR.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_76420_g, 25, 20));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.WATER_TEAR.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_76427_o, 25, 20));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.INVISIBIL_TEAR.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_76441_p, 25, 20));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.ABSORPTION_TEAR.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_76444_x, 25, 20));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.HASTE_TEAR.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_76422_e, 25, 20));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.SPEED_TEAR.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_76424_c, 25, 20));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.INSTAND_HEALTH_TEAR.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_76432_h, 25, 20));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.REGENERATION_TEAR.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_76428_l, 25, 20));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.RESISTANCE_TEAR.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_76429_m, 25, 20));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.FIRE_RESISTANCE_TEAR.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_76426_n, 25, 20));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.HEALTH_BOOST_TEAR.get().func_176223_P() && !hasHealthBoost) {
								// Shares the hasHealthBoost value with the ore, so when no health
								// boost was active at the start, an ore and a tear in range both
								// apply in one update, the tear last.
								player.func_195064_c(new EffectInstance(Effects.field_180152_w, 2000, 20));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.SATURATION_TEAR.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_76443_y, 25, 20));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.LUCK_TEAR.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_188425_z, 25, 20));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.SLOW_FALLING_TEAR.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_204839_B, 25, 20));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.CONDUIT_POWER_TEAR.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_205136_C, 25, 20));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.DOLPHINS_GRACE_TEAR.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_206827_D, 25, 20));
							}
							if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.HERO_OF_THE_VILLAGE_TEAR.get().func_176223_P()) {
								player.func_195064_c(new EffectInstance(Effects.field_220310_F, 25, 20));
							}
						}
						if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.EFFECT_SUPPRESSOR_TEAR.get().func_176223_P()) {
							// Applied regardless of the suppressor, like the suppressor ore, but
							// at amplifier 20.
							player.func_195064_c(new EffectInstance(EffectInit.EFFECT_SUPPRESSOR.get(), 25, 20));
						}
						// The basic tear amplifies every effect the player already has
						if (player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176223_P() == BlockInit.BASIC_TEAR.get().func_176223_P()) {
							// Fetched anew for each basic tear position, so with several basic
							// tears in range the loop below runs once per tear.
							Collection<EffectInstance> activeEffects = player.func_70651_bq();
							for (EffectInstance ef: activeEffects) {
								if(player.func_70644_a(ef.func_188419_a())){
									// The health boost entry is reapplied at 2000 and 20, every
									// other entry as its own effect at 25 and 20.
									if(ef.func_188419_a() == Effects.field_180152_w){
										player.func_195064_c(new EffectInstance(Effects.field_180152_w, 2000, 20));
									}else
										player.func_195064_c(new EffectInstance(ef.func_188419_a(), 25, 20));
								}
							}
						}
					}
				}
			}
		}
	}
}
