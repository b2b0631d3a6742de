/*
 * Handles one pause event from the bus by sending Refresh to the host, without reading the event's
 * content. invoke casts the first argument to PauseEvent, creates a fresh instance for that call,
 * and runs its body with Unit.
 */
package app.di7;

import app.bus.PauseEvent;
import app.util.ComposableContent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Sends a refresh to the view model when a pause event arrives. */
public final class OnPauseEffect extends SuspendLambda implements ComposableContent {
  /** Host to which refresh events are dispatched. */
  public final PostViewModel host;

  public OnPauseEffect(PostViewModel host, Continuation continuation) {
    super(2, continuation);
    this.host = host;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new OnPauseEffect(this.host, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The cast throws ClassCastException for anything but a PauseEvent or null. create then drops
    // the value.
    OnPauseEffect onPauseEffect =
        (OnPauseEffect) create((PauseEvent) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    onPauseEffect.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Rethrows a failure result; the normal path sends exactly one Refresh per event.
    ResultKt.throwOnFailure(obj);
    this.host.send(Refresh.INSTANCE);
    return Unit.INSTANCE;
  }
}
