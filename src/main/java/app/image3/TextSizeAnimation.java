/*
 * Holds one single-argument function for animating text size, set once in the constructor.
 */
package app.image3;

import ka.Function1;

import la.Intrinsics;

public final class TextSizeAnimation {
    public final Function1 animateTextSize;

    public TextSizeAnimation(Function1 animateTextSize) {
        Intrinsics.f(animateTextSize, "animateTextSize");
        this.animateTextSize = animateTextSize;
    }
}
