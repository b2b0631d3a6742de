/*
 * Recompose callback: given a Composer and an Integer, it runs WaitState again on the captured
 * InitObserverBlock. It passes the saved flags, with bit 0 set, through S.d_2.X. Both variants do
 * the same.
 */
package app.sync5;

import S.Composer;
import V9.Unit;
import ka.Function2;

public final class RecomposeLambda implements Function2 {
    public final int variant;
    public final InitObserverBlock block;
    public final int changed;

    public RecomposeLambda(InitObserverBlock initObserverBlock, int changed, int variant) {
        this.variant = variant;
        this.block = initObserverBlock;
        this.changed = changed;
    }

    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // Setting bit 0 turns saved flags 6 into 7 and leaves 7 unchanged.
                this.block.WaitState(S.d_2.X(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                this.block.WaitState(S.d_2.X(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
