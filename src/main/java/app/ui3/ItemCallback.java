/*
 * Adapts a one-argument callback to a no-argument action. `b()` maps the stored `AlbumEntry`
 * through `EntryMapper.map` and passes the result to `callback`.
 */
package app.ui3;

import app.model.AlbumEntry;
import util.EntryMapper;

public final class ItemCallback implements ka.a_2 {
    public final int kind;
    public final ka.d_2 callback;
    public final AlbumEntry value;

    public ItemCallback(ka.d_2 callback, AlbumEntry entry, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = entry;
    }

    @Override
    public final Object b() {
        // Both branches are identical, so `kind` has no effect. A null `callback` skips both the
        // call and the `map` call, and `V9.z_2.a` is still returned.
        switch (kind) {
            case 0:
                {
                    ka.d_2 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(EntryMapper.map(value));
                    }
                    return V9.z_2.a;
                }
            default:
                {
                    ka.d_2 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(EntryMapper.map(value));
                    }
                    return V9.z_2.a;
                }
        }
    }
}
