/*
 * Supplies objects for an image-loading stack through one get method, choosing what to build by
 * the kind number. Kind 0 assembles the image loader itself and hands its builder two further
 * lazies of this same class, with kinds 1 and 2, so those parts are built only when the loader
 * first asks for them and share the same ImageComponents. ImageComponents wraps kind 0 in a lazy,
 * which is how app code reaches the result.
 */
package app.imageloader;

import app.loader.ComponentRegistry;
import app.loader.ImageEntry;
import app.loader.ItemLists;

import app.components.ComponentsBuilder;

import app.cache.LoaderBuilder;

import app.ui4.ModifierUtils;
import app.ui4.Lists;

import kotlin.LazyKt;

import app.stream.StreamBuilder;

import app.core.util.ValueHolder;

import app.image4.ImageItem;

import app.dispatch.AttachUserTagsContinuation;
import app.dispatch.DispatcherHolder;

import app.request.CacheKey;
import app.request.SessionAction;

import app.provider.ResourceProvider;

import app.buffer.SizedBuffer;

import java.util.ArrayList;
import java.util.ListIterator;

// Exposed lazily to app code through ImageRequester.
public final class ImageLoaderFactory implements ResourceProvider
{
    /**
     * Source of the Context and SettingsFilePicker for every kind.
     */
    public final ImageComponents components;
    /**
     * Selects the branch in get: 0, 1, or anything else for the default branch.
     */
    public final int kind;

    public ImageLoaderFactory(ImageComponents components, int kind)
    {
        this.kind = kind;
        this.components = components;
    }

    /**
     * Builds one object per kind: 0 the image loader, 1 the LoaderBuilder result, any other value
     * the StreamBuilder result. Each call builds a new object, so reuse depends on the LazyKt.lazy
     * wrapper around this factory.
     */
    @Override public final Object get()
    {
        ImageComponents components = this.components;
        switch (kind) {
            case 0:
                // The builder collects the item lists, the two lazies and a registry entry before
                // build() produces the loader.
                ComponentsBuilder builder = new ComponentsBuilder(components.context);

                // Only destination gets filled below; the other four lists are passed to ItemLists
                // empty.
                ArrayList threadPool = new ArrayList();
                ArrayList blockingJobs = new ArrayList();
                ArrayList streamingJobs = new ArrayList();
                ArrayList publishers = new ArrayList();
                ArrayList destination = new ArrayList();
                // Each item becomes an ImageEntry tagged 0, in list order.
                ListIterator iterator = Lists.toList(Lists.allItems()).listIterator(0);
                // Walks the list from index 0 until hasNext is false, so an empty item list leaves
                // destination empty and the builder still gets five lists.
                while (true) {
                    ListIterator itLong = iterator;
                    if (itLong.hasNext()) {
                        Object oEntry = itLong.next();
                        ImageItem imageItem = (ImageItem) oEntry;
                        destination.add(new ImageEntry(imageItem, 0));
                    }
                    else {
                        break;
                    }
                }
                // Argument order matters: the filled destination list goes last, after the four
                // empty ones.
                builder.lists = new ItemLists(
                        ModifierUtils.immutableCopy(threadPool),
                        ModifierUtils.immutableCopy(blockingJobs),
                        ModifierUtils.immutableCopy(streamingJobs),
                        ModifierUtils.immutableCopy(publishers),
                        ModifierUtils.immutableCopy(destination)
                );

                // Both lazies defer their work, so the kind 1 and kind 2 objects are built at most
                // once each, and only if the built loader reads them.
                builder.lazyFirst = LazyKt.lazy(new ImageLoaderFactory(components, 1));
                builder.lazySecond = LazyKt.lazy(new ImageLoaderFactory(components, 2));

                ValueHolder sessionKey = SessionAction.key;
                ValueHolder cacheKeyFirst = CacheKey.key;
                // A buffer of size 200 is stored in the registry under CacheKey.key; the cast
                // assumes the builder's registry is a ComponentRegistry and throws
                // ClassCastException otherwise.
                SizedBuffer buffer = new SizedBuffer(200);
                ValueHolder cacheKey = CacheKey.key;
                ((ComponentRegistry) builder.registry).entries.put(cacheKey, buffer);

                // Returns a new loader on each call; ImageComponents' lazy keeps the first one.
                return builder.build();

            case 1:
                LoaderBuilder loaderBuilder = new LoaderBuilder();
                // The configure call takes the fraction 0.25 together with the context before
                // build runs.
                loaderBuilder.configure(0.25, components.context);
                return loaderBuilder.build();

            default:
                components.fileSystemManager.getClass();

                // The dispatcher comes from a static holder, so every default-kind result shares
                // it.
                AttachUserTagsContinuation dispatcher = DispatcherHolder.dispatcher;
                StreamBuilder builder2 = new StreamBuilder();
                builder2.dispatcher = dispatcher;
                // The size is given as the fraction 0.02 rather than as a byte count.
                builder2.sizePercent = 0.02d;

                return builder2.build();
        }
    }
}
