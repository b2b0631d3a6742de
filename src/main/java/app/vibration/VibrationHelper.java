/*
 * Plays one short haptic pulse through the Context's Vibrator service.
 */
package app.vibration;

import app.util.VibrationEffectFactory;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

public final class VibrationHelper {
    public final Context context;

    public VibrationHelper(Context context) {
        la.k_2.f(context, "context");
        this.context = context;
    }

    public final void vibrate() {
        // From SDK 29 on, the effect comes from VibrationEffectFactory.predefinedEffect. Older
        // versions get a 1 ms one-shot at default amplitude.
        VibrationEffect effect = (Build.VERSION.SDK_INT >= 29)
                ? VibrationEffectFactory.predefinedEffect()
                : VibrationEffect.createOneShot(1L, VibrationEffect.DEFAULT_AMPLITUDE);
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        vibrator.vibrate(effect);
    }

    /** The same signal under the name app.post.PostDetailViewModel calls. */
    public final void vibrate2() {
        vibrate();
    }
}
