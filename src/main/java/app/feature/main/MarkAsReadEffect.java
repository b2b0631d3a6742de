/*
 * Coroutine body that dispatches a MarkAsRead action for a post through its Owner. It does so only
 * when the shared PlaybackState's entry flag is set and the post is not yet read. invoke builds a
 * fresh copy through create and runs it at once; the body has no suspension point, so it finishes
 * in one call.
 */
package app.feature.main;

import kotlin.coroutines.Continuation;
import core.ResultKt;
import core.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ComposableContent;
import app.model.AlbumEntry;
import settings.PlaybackState;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class MarkAsReadEffect extends SuspendLambda implements ComposableContent {
    public final AlbumEntry post;
    public final Owner host;
    public final MutableState stateRef;

    public MarkAsReadEffect(AlbumEntry post, Owner host, MutableState stateRef, Continuation continuation) {
        super(2, continuation);
        this.post = post;
        this.host = host;
        this.stateRef = stateRef;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkAsReadEffect(this.post, this.host, this.stateRef, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MarkAsReadEffect effect = (MarkAsReadEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result carries a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        // Example: entry true and read false dispatches the action; entry false, or a post already
        // read, does nothing.
        if (((PlaybackState) this.stateRef.getValue()).entry && !this.post.read) {
            MarkAsRead action = new MarkAsRead(this.post.id);
            this.host.dispatch(action);
        }
        return Unit.INSTANCE;
    }
}
