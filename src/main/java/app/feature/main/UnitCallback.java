/*
 * Returns Outcome.DEFAULT for every String it is given, after passing it to la.k_2.f; the one
 * shared instance is built with arity 1.
 */
package app.feature.main;

import app.results.Outcome;

/**
 * Maps any string to the same fixed outcome.
 */
public final class UnitCallback extends la.l_2 implements ka.d_2 {
    public static final UnitCallback instance;

    static {
        UnitCallback unit = new UnitCallback(1);
        instance = unit;
    }

    public UnitCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        la.k_2.f((String) value, "it");
        return Outcome.DEFAULT;
    }
}
