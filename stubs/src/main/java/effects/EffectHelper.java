// Stand-in for the navigator library's DisposableEffectIgnoringConfiguration: a DisposableEffect.
package effects;

public final class EffectHelper {
    private EffectHelper() {
    }

    public static void disposableEffect(Object key, Object effect, S.p_2 composer) {
        S.d_2.d(key, effect, composer);
    }
}
