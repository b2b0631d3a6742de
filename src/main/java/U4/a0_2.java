package U4;

/**
 * The options sheet's list (own class, written from its one caller, app.ui4.ComposeUiUtils.OptionsSheetContent): a
 * back row when onBack is given, then each value as the sort sheets' row (ComposeUiUtils.SortOptionRow: its label, and
 * for the Top entry, V5.z0, the mark of its submenu) whose click hands it to onSelect. The scope, the sheet state and
 * the selected flag it is handed are kept; the call shows no other use of them.
 */
public final class a0_2 implements ka.d_2 {
    public final java.util.List values;
    public final boolean selected;
    public final ka.a_2 onBack;
    public final Object scope;
    public final Object sheetState;
    public final ka.d_2 onSelect;

    public a0_2(java.util.List values, boolean selected, ka.a_2 onBack, Object scope, Object sheetState,
            ka.d_2 onSelect) {
        this.values = values;
        this.selected = selected;
        this.onBack = onBack;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object listScope) {
        z.e_2 list = (z.e_2) listScope;
        if (onBack != null) {
            z.e_2.a(list, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                standin.compose.Ui.control((S.p_2) composer, "back", onBack, null, true, null);
                return kotlin.Unit.INSTANCE;
            });
        }
        for (Object value : values) {
            z.e_2.a(list, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                row((S.p_2) composer, value, onSelect);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void row(S.p_2 composer, Object value, ka.d_2 onSelect) {
        app.ui4.ComposeUiUtils.SortOptionRow((app.model.ItemGroup) value, V5.z0.a.equals(value),
                () -> onSelect.invoke(value), composer, 0, 0);
    }
}
