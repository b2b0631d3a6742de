// Stand-in name for Coil 3's Image (see coil3.Image; coil3 for Android is not served here).
package app.image;

public interface Image extends coil3.Image {
}
