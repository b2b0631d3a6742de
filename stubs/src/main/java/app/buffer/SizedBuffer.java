// Stand-in for Coil 3's CrossfadeTransition.Factory (coil3 for Android is not served here), under
// the invented name app/imageloader's factory gives it: the cross-fade's length in milliseconds.
// Nothing is drawn here, so it is only kept among the loader's extras.
package app.buffer;

public final class SizedBuffer {
    public final int durationMillis;

    public SizedBuffer(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
