/*
 * Casts the argument to String and returns FallbackValue.DEFAULT whatever the string's value;
 * INSTANCE is the shared copy.
 */
package account.ui;

import la.Intrinsics;

import z3.FallbackValue;

public final class AccountIdMapper extends la.l_2 implements ka.d_2 {
    public static final AccountIdMapper INSTANCE = new AccountIdMapper(1);

    @Override
    public final Object invoke(Object id) {
        Intrinsics.f((String) id, "it");
        return FallbackValue.DEFAULT;
    }

    public AccountIdMapper(int i) {
        super(i);
    }
}
