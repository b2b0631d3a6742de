/*
 * Coroutine body that saves image bytes to the gallery through the view model's GalleryHelper.
 * create copies the captured view model, bytes, name, MIME type and flag into a new instance bound
 * to the continuation. invoke runs that copy and returns what save returned. The body is the same
 * as ExportImageCoroutine's, so a change to one may need to be made in the other.
 */
package app.download;

import java.time.format.DateTimeFormatter;

import dates.DateFormatter;

import gallery.GalleryHelper;

import kotlin.coroutines.Continuation;

import core.Unit;

import core.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ComposableContent;

public final class SaveImageCoroutine extends SuspendLambda implements ComposableContent {
    public final ImageViewModel viewModel;
    public final byte[] bytes;
    public final String name;
    public final String mimeType;
    public final boolean includeMime;

    /**
     * The arity 2 given to super matches invoke's two arguments, a scope and a continuation.
     */
    public SaveImageCoroutine(final ImageViewModel viewModel, final byte[] bytes, final String name, final String mimeType, final boolean includeMime, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bytes = bytes;
        this.name = name;
        this.mimeType = mimeType;
        this.includeMime = includeMime;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final ImageViewModel viewModel = this.viewModel;
        final byte[] bytes = this.bytes;
        final String name = this.name;
        final String mimeType = this.mimeType;
        final boolean includeMime = this.includeMime;
        return new SaveImageCoroutine(viewModel, bytes, name, mimeType, includeMime, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((SaveImageCoroutine)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        final GalleryHelper galleryHelper = this.viewModel.galleryHelper;
        final DateTimeFormatter formatter = DateFormatter.formatter;
        // The saved name prefixes name with the current epoch milliseconds: 42 and "a.jpg" give
        // "42a.jpg".
        final String string = System.currentTimeMillis() + this.name;
        String mimeType;
        // Without includeMime the stored mimeType is not used, and null goes to save.
        if (this.includeMime) {
            mimeType = this.mimeType;
        }
        else {
            mimeType = null;
        }
        o = galleryHelper.save(this.bytes, string, mimeType);
        return o;
    }
}
