package keys;

import java.util.List;

/**
 * The content-type lambda of a lazy list over an ArrayList (own code, written from its caller
 * app.community.ScreenLambda 6 / 8, like app.filter.IndexedItemGetter for other lists): it reads the
 * element at the index and gives no content type.
 */
public final class ListKeyGetter implements ka.d_2 {
    public final int kind;
    public final List list;

    public ListKeyGetter(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
