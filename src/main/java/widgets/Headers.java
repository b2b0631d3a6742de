package widgets;

/**
 * A titled field's header (own class, inferred from its one call, app.ui.drawing.TitledTextContent: the field's title
 * and its click, every other value left out): shows the title. The click is taken as given (the call names neither its
 * argument nor a control to bear it).
 */
public final class Headers {
    private Headers() {
    }

    public static void header(Object modifier, String title, Object subtitle, boolean p3, boolean p4, boolean p5, Object p6, Object p7,
            functions.Consumer onClick, Object p9, Object p10, S.p_2 composer, int changed, int changed1, int defaults) {
        if (title != null) {
            O.E4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
