package screens;

/** The drop-down menu (app.ui7 DismissableDialog, the offset packed in a long) under the name app.ui.drawing.TitledTextContent calls. */
public final class MenuComposables {
    private MenuComposables() {
    }

    /**
     * A selector row (app.ui.drawing.ContentInvoker kind 0, its restart block): its body is app.ui.drawing
     * .TitledTextContent, which shows the title, the subtitle as the row's date and the options in its drop-down; it
     * remembers the menu button's position and whether the menu is open. onChange is the header's callback, onSelect
     * the options' (as TitledTextContent names them); modifier and enabled are taken as given.
     */
    public static void selectorRow(Object modifier, boolean enabled, String title, String subtitle, functions.Consumer onChange,
            java.util.List options, functions.Consumer onSelect, S.p_2 composer, int changed) {
        Object position = composer.I();
        if (position == S.l_2.a) {
            position = S.d_2.M(new geometry.Offset(0L), S.Q_2.o);
            composer.c0(position);
        }
        Object expanded = composer.I();
        if (expanded == S.l_2.a) {
            expanded = S.d_2.M(Boolean.FALSE, S.Q_2.o);
            composer.c0(expanded);
        }
        new app.ui.drawing.TitledTextContent(title, onChange, options, subtitle == null ? "" : subtitle, (composition.MutableState) position,
                (composition.MutableState) expanded, graphics.ColorValues.UNSPECIFIED, onSelect).invoke(composer, changed);
    }

    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismiss, Object modifier, long offset, Object content,
            S.p_2 composer, int changed) {
        app.ui7.ComposeUtilsKt.DismissableDialog(expanded, onDismiss, modifier, offset, content, composer, changed);
    }
}
