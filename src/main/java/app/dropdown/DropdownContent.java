/*
 * Holds one static composable body, keyed by a fixed number, that draws the localized open label
 * as text, read from the strings under ComposeTheme.LocalStrings; the private constructor blocks
 * instances.
 */
package app.dropdown;

/** The one-entry drop-down's entry text (app.list.ScreenContent 12): the open label. */
public final class DropdownContent {
    public static final a0.a_2 itemText = new a0.a_2(-1218853385, (ka.f_2) (composer, changed) -> {
        S.p_2 c = (S.p_2) composer;
        // Only the low two bits of changed are tested, so 2 and 6 both give 2; only then does
        // c.z() decide whether c.M() runs instead of drawing.
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.M();
        } else {
            O.E4_2.b(((app.strings.LocalizedStrings) c.k(app.theme.ComposeTheme.LocalStrings)).openLabel(c), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private DropdownContent() {
    }
}
