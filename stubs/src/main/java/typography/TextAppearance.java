package typography;

/** Stand-in name for Compose's TextStyle as app.ui.drawing.TitledTextContent types it (text.TextStyle implements it). */
public interface TextAppearance {
}
