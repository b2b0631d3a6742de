package app.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key lambda of a lazy list's items(list, key) call (own class, written from its callers,
 * the lazy lists of ApiRequestBuilder, UserPageContent and SwitchLambda): the key of the item at
 * an index is the key selector applied to the list's item there. kind is the lambda group's case
 * number.
 */
public class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> key;
    public final List<?> items;

    @SuppressWarnings("unchecked")
    public ItemKeyLambda(int kind, Function1<?, ?> key, List<?> items) {
        this.kind = kind;
        this.key = (Function1<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
