// Stand-in for Compose's Animatable (Compose is not served here): its current value.
package app.compose;

public interface Animator {
    Object value();
}
