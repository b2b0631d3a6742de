package lists;

import java.util.List;

import scroll.ScrollHolder;
import standin.compose.Ui;

/**
 * Item content of a LazyColumn over a list (app.compose.util.DispatchLambda case 21, kind 1): for the
 * row at index it shows that entry of the list. The state list the caller hands beside it is kept.
 * Inferred from that one call site; own code.
 */
public final class RowContent implements ka.h_2 {
    public final int kind;
    public final List list;
    public final ScrollHolder state;

    public RowContent(int kind, List list, ScrollHolder state) {
        this.kind = kind;
        this.list = list;
        this.state = state;
    }

    @Override
    public Object m(Object scope, Object index, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        Ui.text(composer, String.valueOf(list.get(((Number) index).intValue())), null);
        return kotlin.Unit.INSTANCE;
    }
}
