// Stand-in for Coil's animation-callback adapter (coil3 for Android is not served here): calls
// onStart / onEnd when the animated drawable starts or ends.
package app.callbacks;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import app.functions.ResourceProvider;

public final class AnimationCallbackAdapter extends Animatable2.AnimationCallback {
    private final ResourceProvider onStart;
    private final ResourceProvider onEnd;

    public AnimationCallbackAdapter(ResourceProvider onStart, ResourceProvider onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        if (onStart != null) {
            onStart.invoke();
        }
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        if (onEnd != null) {
            onEnd.invoke();
        }
    }
}
