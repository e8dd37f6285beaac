/*
 * Ends game-mode changes granted by the creative and spectator effects. onPlayerTick handles the
 * end phase of a player tick, unless the world's field_72995_K flag is set, and passes control to
 * onPlayerUpdate. onPlayerUpdate runs only when the world's func_82737_E value is a multiple of
 * 20; it then sets SURVIVAL and calls func_195063_d with the effect, either when the timed grant
 * has run out or when the suppressor effect is also present. The countdown lives in the static
 * time field, which a Swing timer started by StartTimer decrements every 1000 ms.
 */
package com.prireTor.PrireTor.event;

import com.prireTor.PrireTor.core.effects.CreativeEffect;
import com.prireTor.PrireTor.core.effects.SpectatorEffect;
import com.prireTor.PrireTor.core.init.EffectInit;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Timer;

import net.minecraft.world.GameType;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "priretor")
public class OPEffectEvent implements ActionListener {

    public static Timer timer;
    /**
     * This field is volatile because the Swing timer decrements it on the AWT event thread while
     * the server thread reads it; a value of zero or below counts as expired.
     */
    public static volatile int time = 0;
    private static final int TICKS_PER_SECOND = 20;
    private static final int TICKS_PER_UPDATE = 5;

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase != TickEvent.Phase.END || event.player == null || event.player.field_70170_p.field_72995_K) {return;}
        // A throwaway instance is created only when the value is a multiple of 5, and
        // onPlayerUpdate narrows this to multiples of 20. At 45 nothing happens, while at 60 the
        // check runs.
        if(event.player.field_70170_p.func_82737_E() % TICKS_PER_UPDATE == 0L){
            OPEffectEvent opEffectEvent = new OPEffectEvent();
            opEffectEvent.onPlayerUpdate(event);
        }
    }

    // Counts the remaining gamemode time down once per second
    @Override
    public void actionPerformed(ActionEvent e) {
        time--;
    }

    public void StartTimer(){
        timer = new Timer(1000, this);
        timer.start();
    }

    private void onPlayerUpdate(TickEvent.PlayerTickEvent event) {
        if(event.player.field_70170_p.func_82737_E() % TICKS_PER_SECOND == 0L) {
        // Because && binds tighter than ||, this reads (flag and time <= 0 and the player the
        // effect changed) or (suppressor and creative effect).
        if (CreativeEffect.isGamemodeByEffect && time <= 0 && event.player.func_110124_au().equals(CreativeEffect.gamemodePlayer)|| event.player.func_70644_a(EffectInit.EFFECT_SUPPRESSOR.get()) && event.player.func_70644_a(EffectInit.CREATIVE_EFFECT.get())){
            event.player.func_71033_a(GameType.SURVIVAL);
            event.player.func_195063_d(EffectInit.CREATIVE_EFFECT.get());
            CreativeEffect.isGamemodeByEffect = false;
            if (timer != null) {timer.stop();}
        }
        if(SpectatorEffect.isGamemodeByEffect && time <= 0 && event.player.func_110124_au().equals(SpectatorEffect.gamemodePlayer)|| event.player.func_70644_a(EffectInit.EFFECT_SUPPRESSOR.get()) && event.player.func_70644_a(EffectInit.SPECTATOR_EFFECT.get())){
            event.player.func_71033_a(GameType.SURVIVAL);
            event.player.func_195063_d(EffectInit.SPECTATOR_EFFECT.get());
            SpectatorEffect.isGamemodeByEffect = false;
            if (timer != null) {timer.stop();}
        }
      }
    }
}
