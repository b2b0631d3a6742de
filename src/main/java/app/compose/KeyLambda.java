package app.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key lambda of a lazy list's items(list, key) call under the name app.screen.ListContentBuilder 1 uses: ItemKeyLambda. */
public final class KeyLambda extends ItemKeyLambda {
    public KeyLambda(int kind, Function1<?, ?> key, List<?> items) {
        super(kind, key, items);
    }
}
