package app.images;

/** Stand-in for the markdown renderer's image state under the name app.list.ScreenContent 10 hands on: the last reported image size (packed). */
public class ImageSizeTracker {
    public long size;

    public void updateImageSize(long size) {
        this.size = size;
    }
}
