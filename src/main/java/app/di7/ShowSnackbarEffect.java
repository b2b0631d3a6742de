/*
 * Handles one OpenDetail request by launching the reply action for the request's post and comment
 * ids. invoke casts the request, binds it to a fresh instance through create, and runs the body
 * with Unit. CollectRequestsEffect builds the first instance with a null continuation and hands it
 * to its flow collector.
 */
package app.di7;

import errors.UnknownBranchException;
import app.model.AlbumEntry;
import app.sync2.Callback;
import app.ui.actions.AbstractComposeDecoder;
import app.util.ComposableContent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Handles an open-detail request by launching the reply action for its post. */
public final class ShowSnackbarEffect extends SuspendLambda implements ComposableContent {
  /** Callback handed to the launched action. */
  public final Callback store;
  /** The request being handled. */
  public Object result;
  
  public ShowSnackbarEffect(Callback eventBus, Continuation continuation) {
    super(2, continuation);
    this.store = eventBus;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    ShowSnackbarEffect showSnackbarEffect =
        new ShowSnackbarEffect(this.store, continuation);
    // The request is kept on the copy so invokeSuspend can read it; the first instance's result
    // stays null.
    showSnackbarEffect.result = value;
    return showSnackbarEffect;
  }

  @Override
  public final Object invoke(Object value, Object obj2) {
    ShowSnackbarEffect showSnackbarEffect =
        (ShowSnackbarEffect) create((OpenDetail) value, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    showSnackbarEffect.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    OpenDetail openDetail = (OpenDetail) this.result;
    // The cast above lets null through; a null request stops here with UnknownBranchException(0)
    // rather than a NullPointerException further down.
    if (!(openDetail instanceof OpenDetail)) {
      throw new UnknownBranchException(0);
    }
    // Only postId is copied, and the entry is otherwise defaults, built the same way as in
    // SaveAction.
    AlbumEntry page =
        new AlbumEntry(openDetail.postId, null, null, null, 0, 0, 0, 0, null, null, null, null, null, null,
            false, false, false, false, false, false, 0L, 67108862);
    // commentId is passed as given, together with the store and a false flag.
    AbstractComposeDecoder.launchReplyAction(this.store, page, null, openDetail.commentId, false, 10);
    return Unit.INSTANCE;
  }
}
