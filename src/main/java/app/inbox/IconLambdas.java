package app.inbox;

/**
 * Holds the two IconComposable instances wrapped as a0.a_2 values, each with its own fixed key.
 */
public abstract class IconLambdas {
    public static final a0.a_2 doneAllLambda = new a0.a_2(-659861806, IconComposable.doneAll, false);
    public static final a0.a_2 fallbackLambda = new a0.a_2(48205630, IconComposable.fallback, false);
}
