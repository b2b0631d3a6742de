package app.util

import android.os.VibrationEffect

/** The haptic effect of a tap (API 29+). */
object VibrationEffectFactory {
    @JvmStatic
    fun predefinedEffect(): VibrationEffect = VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK)
}
