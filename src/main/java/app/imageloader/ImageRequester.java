/*
 * Turns a string address into an image request and hands it to the image loader. Each call reads
 * the loader from ImageComponents' lazy, so the first call builds it and later calls reuse it,
 * builds a fresh request from the context, and launches a LoadBlock on the loader's own scope.
 */
package app.imageloader;

import app.scope.DispatcherScope;

import app.execution.ScopeContext;

import app.loader.ImageLoaderImpl;
import app.loader.ListFactory;
import app.loader.LoadBlock;

import android.content.Context;

import app.request.IdValue;
import app.request.RequestBuilder;

import app.checks.NullChecks;

import app.coroutines.CoroutineLauncher;
import app.coroutines.Scopes;

import app.dispatchers.DispatcherType;

public final class ImageRequester
{
    public final Context context;
    public final ImageComponents imageLoaderProvider;

    public ImageRequester(Context context, ImageComponents imageLoaderProvider)
    {
        NullChecks.checkNotNullParameter(context, "context");
        NullChecks.checkNotNullParameter(imageLoaderProvider, "imageLoaderProvider");
        this.context = context;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    // Builds a request for the given address and launches it on the image loader's scope.
    public final void loadImage(String string)
    {
        // The first getValue runs ImageLoaderFactory kind 0; the cast requires that result to be a
        // ListFactory.
        ListFactory imageLoader = (ListFactory) imageLoaderProvider.imageLoader.getValue();
        RequestBuilder requestBuilder = new RequestBuilder(context);
        requestBuilder.url = string;
        // The request carries only the context and url set here.
        IdValue idValue = requestBuilder.build();

        // A second cast requires the same object to be an ImageLoaderImpl, which supplies the
        // scope used below.
        ImageLoaderImpl imageLoaderImpl = (ImageLoaderImpl) imageLoader;
        imageLoaderImpl.getClass();
        ScopeContext scopeContext = Scopes.main;
        DispatcherType dispatcher = DispatcherScope.defaults.io;
        // The block pairs the loader with the built request; the middle argument is left null.
        LoadBlock block = new LoadBlock(imageLoaderImpl, null, idValue);
        // The method returns nothing, so callers get no result or error back from the load.
        CoroutineLauncher.launch(imageLoaderImpl.scope, dispatcher, null, block, 2);
    }
}
