// Stand-in for Coil 3's Decoder.Factory (coil3 for Android is not served here), under the invented
// name app/imageloader's factory gives it; the factories found through java.util.ServiceLoader
// (app.ui4.Lists.allItems) join the image loader's decoder list. decode gives null for data it
// does not take.
package app.image4;

public interface ImageItem {
    android.graphics.Bitmap decode(java.io.File file);
}
