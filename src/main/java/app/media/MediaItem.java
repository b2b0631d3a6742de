package app.media;

/**
 * An entry of the uploaded-media list as its row (app.ui.MediaInputs.showMediaPreview) reads it: the image's file
 * name on the instance's image endpoint (the row shows https://instance/pictrs/image/fileName) and its label, the
 * date beside the row's clock icon. app.models.MediaEntry, the same entry as the list's reducers name it, extends it.
 */
public class MediaItem {
    public final String fileName;
    public final String label;

    public MediaItem(String fileName, String label) {
        this.fileName = fileName;
        this.label = label;
    }
}
