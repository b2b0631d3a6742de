package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for foundation's lazy lists: nothing is virtualised, every item the content adds is
 * composed in order, each in a group of its key (or its place) and, inside it, of its composable, inside one "list"
 * record node.
 */
public final class LazyScope implements z.e_2, androidx.compose.foundation.lazy.LazyListScope, lazy.ListScope, lazylist.ListScope, lazylist.LazyListScope, app.lazylist.ListScope {
    private static int place;
    private final List<Object[]> entries = new ArrayList<>();

    /** The place (list index) of the item being composed. */
    public static int place() {
        return place;
    }

    public void item(Object key, Object content) {
        entries.add(new Object[] {key, content, null});
    }

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : Fn.call1(key, i);
            entries.add(new Object[] {k, itemContent, i});
        }
    }

    /** Composes a lazy column or row: content (a Function1 of this scope) adds the items. */
    public static void compose(S.p_2 composer, Object modifier, Object content) {
        LazyScope scope = new LazyScope();
        Fn.call1(content, scope);
        Node list = new Node("list");
        list.setModifier(modifier);
        composer.emit(list, () -> {
            int place = 0;
            for (Object[] e : scope.entries) {
                LazyScope.place = place;
                composer.startMovableGroup(-1141, e[0] != null ? e[0] : "#" + place);
                // The item's content in a group of its composable, as the compiler gives each composable lambda its
                // own group: an item of another composable at this place (one put in before it) keeps none of the
                // remembered values of the one that was here.
                composer.startGroup(-1142, e[1].getClass(), false);
                if (e[2] == null) {
                    Fn.call3(e[1], AnyScope.INSTANCE, composer, 0);
                } else {
                    Fn.call4(e[1], AnyScope.INSTANCE, e[2], composer, 0);
                }
                composer.endGroup();
                composer.endGroup();
                place++;
            }
        });
    }
}
