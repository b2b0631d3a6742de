// Stand-in for Coil 3's ImageLoader.Builder (coil3 for Android is an AAR not served here), under
// the invented name app/imageloader's factory gives it: the component lists, the memory and disk
// caches (each built on first use) and the loader's extras, handed to the loader that build() makes.
package app.components;

import android.content.Context;

import app.loader.ComponentRegistry;
import app.loader.ImageLoaderImpl;
import app.loader.ItemLists;

public final class ComponentsBuilder {
    public final Context context;
    public ItemLists lists;
    /** The memory cache, built on first use. */
    public kotlin.Lazy<?> lazyFirst;
    /** The disk cache, built on first use. */
    public kotlin.Lazy<?> lazySecond;
    /** The loader's extras. */
    public Object registry = new ComponentRegistry();

    public ComponentsBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public ImageLoaderImpl build() {
        return new ImageLoaderImpl(context, lists, lazyFirst, lazySecond, ((ComponentRegistry) registry).entries);
    }
}
