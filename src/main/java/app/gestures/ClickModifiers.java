package app.gestures;

/**
 * The click modifier the post card composes (own code, written from its caller): a clickable that
 * runs onClick; the stand-in records it with its action.
 */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** onClick(modifier, onClickLabel, onClick, onLongClick, composer, changed, defaults mask) */
    public static e0.q_2 onClick(e0.q_2 modifier, String onClickLabel, ka.a_2 onClick, ka.a_2 onLongClick,
            S.p_2 composer, int changed, int defaults) {
        return androidx.compose.foundation.a_2.e(modifier, true, onClickLabel, onClick, 0);
    }
}
