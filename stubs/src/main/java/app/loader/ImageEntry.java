// Stand-in for the lazy entry Coil 3's ComponentRegistry.Builder.add(Decoder.Factory) makes (coil3
// for Android is not served here): kind 0 yields the one factory it was given, as a list.
package app.loader;

import app.image4.ImageItem;

import java.util.Collections;

public final class ImageEntry implements kotlin.jvm.functions.Function0<Object> {
    public final ImageItem item;
    public final int kind;

    public ImageEntry(ImageItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Collections.singletonList(item);
    }
}
