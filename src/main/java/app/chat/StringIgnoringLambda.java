/*
 * Single-argument function that casts its input to String, passes it to la.k_2.f, and returns
 * z3.c_2.j_2 whatever the text.
 */
package app.chat;

public final class StringIgnoringLambda extends la.l_2 implements ka.d_2 {
    public static final StringIgnoringLambda INSTANCE = new StringIgnoringLambda(1);

    @Override
    public final Object invoke(Object value) {
        la.k_2.f((String) value, "it");
        return z3.c_2.j_2;
    }

    public StringIgnoringLambda(int arity) {
        super(arity);
    }
}
