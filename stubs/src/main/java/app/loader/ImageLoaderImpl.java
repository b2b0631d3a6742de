// Stand-in for Coil 3's RealImageLoader (coil3 for Android is an AAR not served here), under the
// invented name app/imageloader gives it. execute loads a request's picture and keeps it in the
// memory cache under the request's data: a local file is decoded by the first decoder factory of
// the component lists that takes it, else as coil3.compose.AsyncImagePainter does (a local file
// through android.graphics, anything else a plain placeholder: nothing is fetched over the network).
// The disk cache is built on first read and keeps nothing (see app.stream.FileStore). It is also
// imaging.LoaderHolder and app.image.ImageLoaderHolder (the names other files read it under).
package app.loader;

import android.content.Context;
import android.graphics.Bitmap;

import app.image4.ImageItem;
import app.request.IdValue;

import java.io.File;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ImageLoaderImpl extends imaging.LoaderHolder implements ListFactory {
    public final Context context;
    public final ItemLists componentRegistry;
    public final kotlin.Lazy<?> memoryCacheLazy;
    public final Map<Object, Object> extras;
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    public ImageLoaderImpl(Context context, ItemLists components, kotlin.Lazy<?> memoryCacheLazy, kotlin.Lazy<?> diskCacheLazy,
            Map<Object, Object> extras) {
        super(diskCacheLazy);
        this.context = context;
        this.componentRegistry = components;
        this.memoryCacheLazy = memoryCacheLazy;
        this.extras = extras;
    }

    @Override
    public memory.ImageLoader memoryCache() {
        return memoryCacheLazy == null ? null : (memory.ImageLoader) memoryCacheLazy.getValue();
    }

    public Object diskCache() {
        return options.diskCache == null ? null : options.diskCache.getValue();
    }

    @Override
    public Object execute(IdValue request) {
        Object data = request.request.getData();
        String key = String.valueOf(data);
        memory.ImageLoader cache = memoryCache();
        Object image = cache == null ? null : cache.get(key);
        if (image == null) {
            Bitmap bitmap = decode(data);
            image = bitmap != null ? new coil3.BitmapImage(bitmap) : new coil3.compose.AsyncImagePainter(request.request).getImage();
            if (cache != null) {
                cache.put(key, image);
            }
        }
        return image;
    }

    private Bitmap decode(Object data) {
        File file = data instanceof File ? (File) data : data instanceof String && ((String) data).startsWith("/") ? new File((String) data) : null;
        if (file == null || componentRegistry == null) {
            return null;
        }
        for (Object entry : componentRegistry.decoderFactories) {
            for (Object factory : (List<?>) ((kotlin.jvm.functions.Function0<?>) entry).invoke()) {
                Bitmap bitmap = ((ImageItem) factory).decode(file);
                if (bitmap != null) {
                    return bitmap;
                }
            }
        }
        return null;
    }
}
