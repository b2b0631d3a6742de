// Stand-in for Compose's Animatable (Compose is not served here): its current value.
package app.compose;

public interface Animator {
    Object value();

    /** Moves back to [index] (app.feed.ui2.PlaybackFadeJob). */
    Object fade(int index);

    /** Both ends back to [value] (app.post.SmoothScrollJob: reset, then stop). */
    Object reset(float value);

    Object stop(float value);

    /** The top bar's offsets, which app/actions/EffectApplier sets back to 0 on its ScrollToTop event. */
    float getHeightOffset();

    void setHeightOffset(float value);

    float getContentOffset();

    void setContentOffset(float value);
}
