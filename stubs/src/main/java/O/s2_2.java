package O;

import java.util.List;

/**
 * Stand-in for an R8-merged lambda group of the lazy-list DSL (items(list, key)) under its obfuscated
 * name: the key of row index is the key function applied to the list's element at that index (the three
 * callers: app/pages/InboxList, app/compose/content/PostListContent, app/actions/CommentListContent). The
 * kind says which merged lambda it was; every kind the callers pass does the same.
 */
public final class s2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object key;
    public final List<?> list;

    public s2_2(int kind, Object key, List<?> list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return standin.compose.Fn.call1(key, list.get(((Number) index).intValue()));
    }
}
