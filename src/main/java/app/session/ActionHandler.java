package app.session;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key lambda of a lazy list's items(list, key) call under the name the chat list (app.copy.
 * DispatchLambda case 3) and app.screen.ListContentBuilder use: app.compose.ItemKeyLambda.
 */
public final class ActionHandler extends app.compose.ItemKeyLambda {
    public ActionHandler(int kind, Function1<?, ?> key, List<?> items) {
        super(kind, key, items);
    }
}
