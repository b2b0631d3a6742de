package graphics;

/**
 * Stand-in for the colour picker library's initial-colour value as app.ui.drawing.ContentInvoker (kind 1) hands it to the
 * picker (app.ui4.CommonUtils.colorPicker): kept only; nothing in the tree makes one.
 */
public class IdValue {
}
