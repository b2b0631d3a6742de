/*
 * Single-argument function object for search text: it casts its argument to String and returns
 * ConstantResult.INSTANCE whatever the text is. The arity passed to l_2 is 1.
 */
package community;

import la.k_2;
import la.l_2;

import ka.d_2;

import values.ConstantResult;

public final class SearchTextChanged extends l_2 implements d_2 {

    public static final SearchTextChanged INSTANCE = new SearchTextChanged(1);

    @Override
    public final Object invoke(Object p1) {
        // A non-String argument fails here with ClassCastException before any result is returned.
        k_2.f((String) p1, "it");
        return ConstantResult.INSTANCE;
    }

    public SearchTextChanged(final int arity) {
        super(arity);
    }
}
