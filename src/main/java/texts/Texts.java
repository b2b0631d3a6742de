package texts;

/** Text helpers of the statistics blocks. */
public final class Texts {
    private Texts() {
    }

    /** The text as it is shown: the stand-in has no formatting, so the text itself. */
    public static String localized(String text, runtime.Composer composer) {
        return text;
    }

    /** The three texts joined (the compiler's outlined concatenation, d6.j.j): the quoted reply's prefix, text and
     *  closing newlines (app.feature.main.MessageSendHandler, PromptSender). */
    public static String appViaAdapter(String first, String second, String third) {
        return d6.j.j(first, second, third);
    }

    /** A label above its value. */
    public static void labeledValue(app.latest.Modifier2 modifier, Object icon, String label, Object labelStyle, Object value, Object valueStyle, runtime.Composer composer, int changed, int defaults) {
        app.compose.Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.compose.Text.text(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
