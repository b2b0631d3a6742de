package app.compose;

/** Stand-in for androidx.compose.material3.TextFieldColors (Compose, no layout or drawing): members keep their values and do nothing. */
public class TextFieldColors {
    public TextFieldColors() {
    }
}
