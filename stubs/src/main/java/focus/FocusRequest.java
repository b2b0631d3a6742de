// Stand-in name for Compose UI's FocusRequester as app/feed/screen/ContentScreen 0 names it (the query field's).
package focus;

public class FocusRequest extends androidx.compose.ui.focus.FocusRequester {
}
