package S8;

/**
 * Stand-in name for the markdown library's EntityConverter as the message renderer inlines
 * replaceEntities(text, processEntities = false, processEscapes = true) (ra.ComposeHelpers.cleanText): a = the
 * converter, e(text, transform) hands on to the library, which applies its own replacement (transform is the
 * renderer's copy of it, S4.l1_2 kind 13).
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public String e(CharSequence text, Object transform) {
        return org.intellij.markdown.html.entities.EntityConverter.INSTANCE.replaceEntities(text, false, true);
    }
}
