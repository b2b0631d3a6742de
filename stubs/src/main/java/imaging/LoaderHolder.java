// Stand-in for Coil 3's RealImageLoader as app.download.ImageViewModel reads it (coil3 for Android
// is not served here): its memory cache and options.diskCache (built on first read). The one loader
// is app.loader.ImageLoaderImpl; it is also app.image.ImageLoaderHolder (app.list.TaskRunner's name,
// components.state = the same disk cache).
package imaging;

public abstract class LoaderHolder extends app.image.ImageLoaderHolder {
    public static final class Options {
        public final kotlin.Lazy<?> diskCache;

        Options(kotlin.Lazy<?> diskCache) {
            this.diskCache = diskCache;
        }
    }

    public final Options options;

    protected LoaderHolder(kotlin.Lazy<?> diskCache) {
        super(new Components(diskCache));
        this.options = new Options(diskCache);
    }

    public abstract memory.ImageLoader memoryCache();
}
