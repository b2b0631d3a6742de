/*
 * Adapter whose invoke casts its argument to Throwable, then, if a callback was given, calls it
 * with the stored index boxed as an Integer; it returns Unit.a.
 */
package app.ui4;

import V9.Unit;

public final class IndexedCallback implements ka.d_2 {

    public final ka.d_2 callback;
    public final int index;

    public IndexedCallback(int i, ka.d_2 consumer) {
        this.callback = consumer;
        this.index = i;
    }

    @Override
    public Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        ka.d_2 callback = this.callback;
        if (callback != null) {
            callback.invoke(Integer.valueOf(this.index));
        }
        return Unit.a;
    }
}
