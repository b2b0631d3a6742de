package app.image3;

/**
 * Stand-in for the markdown renderer's typography under the name app/ui3/TextFieldContent3 gives it; R8.g_2, the name
 * most files use, extends it, so one typography passes under both names.
 */
public class IconSet {
    public IconSet() {
    }
}
