package standin.compose;

/** Stand-in for Compose UI's Modifier: one type that every name the files give a Modifier accepts. */
public interface AnyModifier extends e0.q_2, app.latest.Modifier2, app.latest.Modifier, ui.Modifier, ui.Modifier2,
        app.ui.Modifier, app.vector.Modifier2, vector.Modifier2, androidx.compose.ui.Modifier,
        app.latest.q_2, androidx.compose.foundation.layout.FillElement {
}
