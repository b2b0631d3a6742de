package extra;

/** Stand-in for material-icons' lazily built icons under an obfuscated holder name: each icon is a named vector.VectorIcon; nothing is drawn. */
public class ExtraIcons {
    public static vector.VectorIcon otherChoiceIcon() {
        return new vector.VectorIcon("ExtraIcons.otherChoiceIcon");
    }

    public static vector.VectorIcon extraKindIcon() {
        return new vector.VectorIcon("ExtraIcons.extraKindIcon");
    }

    /** The dark-mode icon, as the theme-mode helpers (app.ui4.UiHelpers) show it. */
    public static androidx.compose.ui.graphics.vector.ImageVector dark() {
        return new androidx.compose.ui.graphics.vector.ImageVector("ExtraIcons.dark", kotlin.collections.CollectionsKt.emptyList());
    }
}
