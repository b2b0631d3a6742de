// Stand-in for Coil 3's ImageLoader interface (coil3 for Android is not served here), under the
// invented name app/imageloader's requester gives it (its one loader is app.loader.ImageLoaderImpl).
package app.loader;

public interface ListFactory {
    /** Loads the request's picture and keeps it in the memory cache (see ImageLoaderImpl). */
    Object execute(app.request.IdValue request);
}
