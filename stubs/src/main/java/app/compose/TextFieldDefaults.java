package app.compose;

/** Stand-in for androidx.compose.material3.TextFieldDefaults (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class TextFieldDefaults {
    public static final app.compose.TextFieldDefaults Instance = new app.compose.TextFieldDefaults();

    public static app.compose.TextFieldColors colors(Object p0, Object p1, Object p2, Object p3) {
        standin.compose.Ui.generic("TextFieldDefaults.colors", p0, p1, p2, p3);
        return standin.compose.Stand.of(app.compose.TextFieldColors.class, p0, p1, p2, p3);
    }

    public TextFieldDefaults() {
    }
}
