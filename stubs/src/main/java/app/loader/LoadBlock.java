// Stand-in for the block Coil 3's ImageLoader.enqueue launches (coil3 for Android is not served
// here): it runs the loader's execute on the request. Launched as a suspend block; it never suspends.
package app.loader;

import app.request.IdValue;

public final class LoadBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ImageLoaderImpl loader;
    public final IdValue request;

    public LoadBlock(ImageLoaderImpl loader, Object completion, IdValue request) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return loader.execute(request);
    }
}
