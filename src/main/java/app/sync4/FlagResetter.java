/*
 * Coroutine step that clears the Boolean flag in flagState: a true value is set to false, and a
 * false one is left as it is. g ignores its Empty argument, builds a new instance through create
 * and runs it once.
 */
package app.sync4;

import app.notify.Empty;

public final class FlagResetter extends ba.i_2 implements ka.f_2 {

    public FlagResetter(final S.X_2 mutableState, final Z9.c_2 continuation) {
        super(2, continuation);
        this.flagState = mutableState;
    }

    @Override
    public final Z9.c_2 create(final Object o, final Z9.c_2 continuation) {
        return new FlagResetter(this.flagState, continuation);
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final FlagResetter flagResetter = (FlagResetter) this.create(
            (Empty) o, (Z9.c_2) o2);
        final V9.z_2 instance = V9.z_2.a;
        flagResetter.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        V9.a_2.f(o);
        final S.X_2 flagState = this.flagState;
        // The value must be a non-null Boolean. Unboxing null throws NullPointerException.
        if ((Boolean) flagState.getValue()) {
            flagState.setValue(Boolean.FALSE);
        }
        return V9.z_2.a;
    }

    public final S.X_2 flagState;
}
