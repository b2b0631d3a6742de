package app.anim;

/** Stand-in for foundation's Modifier.clickable(onClick) under another name (the same call as U9.p_2.C): the click is recorded. */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static standin.compose.AnyModifier animate(Object modifier, Object onClick, Object p2, Object p3, Object composer, int changed, int defaults) {
        return U9.p_2.C(modifier, onClick, p2, p3, composer, changed, defaults);
    }
}
