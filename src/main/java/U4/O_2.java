package U4;

/**
 * Two callbacks of the settings' max-lines sheet (app/refresh/AccountScreenLambda kind 2), inferred from
 * that one call site; nothing builds that kind. Kind 0 (entries, onSelect, dialog state): the sheet's
 * list content; the call shows no entry's row, so it adds no items. Kind 1 (scope, sheet state,
 * onSelect, flag): the custom-value dialog's confirm: hands the chosen value to onSelect.
 */
public final class O_2 implements ka.d_2 {
    public final int kind;
    public final Object entries;
    public final ka.d_2 onSelect;

    public O_2(java.util.List entries, ka.d_2 onSelect, S.X_2 dialogState, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.onSelect = onSelect;
    }

    public O_2(int kind, xa.A_2 scope, O.X2_2 sheetState, ka.d_2 onSelect, boolean flag) {
        this.kind = kind;
        this.entries = null;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            onSelect.invoke(value);
        }
        return V9.z_2.a;
    }
}
