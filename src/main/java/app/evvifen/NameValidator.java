/*
 * Single-argument function that casts its argument to String, passes it to la.k_2.f under the name
 * "it", and returns z3.c_2.j_2 whatever the string is.
 */
package app.evvifen;

public final class NameValidator extends la.l_2 implements ka.d_2 {
    public static final NameValidator INSTANCE = new NameValidator(1);

    public NameValidator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        la.k_2.f((String) it, "it");
        return z3.c_2.j_2;
    }
}
