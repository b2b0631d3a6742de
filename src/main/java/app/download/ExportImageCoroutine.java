/*
 * Saves image bytes to the gallery as a two-argument coroutine body. create copies the captured
 * view model, bytes, name, MIME type and flag into a fresh instance bound to the given
 * continuation. invoke runs that copy's invokeSuspend. invokeSuspend hands the bytes to the view
 * model's GalleryHelper and returns whatever save returns as the coroutine's result.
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

public final class ExportImageCoroutine extends SuspendLambda implements ComposableContent {
    public final ImageViewModel viewModel;
    public final byte[] bytes;
    public final String name;
    public final String mimeType;
    public final boolean includeMime;

    /**
     * The arity 2 given to super matches invoke, which takes a scope and a continuation.
     */
    public ExportImageCoroutine(final ImageViewModel viewModel, final byte[] bytes, final String name, final String mimeType, final boolean includeMime, final Continuation continuation) {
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
        return new ExportImageCoroutine(viewModel, bytes, name, mimeType, includeMime, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Unlike the Unit-returning coroutines here, this passes the result of invokeSuspend back
        // to the caller.
        return ((ExportImageCoroutine)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        final GalleryHelper galleryHelper = this.viewModel.galleryHelper;
        final DateTimeFormatter formatter = DateFormatter.formatter;
        // The stored name is the current epoch milliseconds with name appended: 123 and "pic.png"
        // give "123pic.png", so repeated saves of one name differ.
        final String string = System.currentTimeMillis() + this.name;
        String mimeType;
        // When includeMime is false, the stored mimeType is ignored and null is passed to save
        // instead.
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
