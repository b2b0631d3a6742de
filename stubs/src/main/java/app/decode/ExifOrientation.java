// Stand-in for Coil's ExifData (coil3 for Android is not served here): rotation and mirroring.
package app.decode;

public final class ExifOrientation {
    public static final ExifOrientation NONE = new ExifOrientation(0, false);

    public final int rotationDegrees;
    public final boolean isFlipped;

    public ExifOrientation(int rotationDegrees, boolean isFlipped) {
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
    }
}
