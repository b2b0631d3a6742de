/*
 * Runs once as a two-argument coroutine block. invoke builds a fresh copy bound to the given
 * coroutine scope and runs its body. The body starts collecting the host's request flow in that
 * scope. Each item the flow yields goes to a ShowSnackbarEffect built with the same callback.
 */
package app.di7;

import app.flow.CollectBlock;
import app.flow.FlowBuilder;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import app.sync2.Callback;
import app.util.ComposableContent;
import app.flow.continuation.BaseViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Collects the requests produced by the host and handles each one. */
public final class CollectRequestsEffect extends SuspendLambda implements ComposableContent {
  /** Callback handed to the request handler. */
  public final Callback store;
  /** View model generating request events. */
  public final PostViewModel host;
  /** Scope the collection is launched in. */
  public Object result;

  public CollectRequestsEffect(PostViewModel host, Callback store, Continuation continuation) {
    super(2, continuation);
    this.host = host;
    this.store = store;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // A new instance is made per call so the scope stored in result belongs to that run alone. An
    // instance made only by the constructor keeps result null.
    CollectRequestsEffect collectRequestsEffect =
        new CollectRequestsEffect(this.host, this.store, continuation);
    collectRequestsEffect.result = obj;
    return collectRequestsEffect;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CollectRequestsEffect collectRequestsEffect =
        (CollectRequestsEffect) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    collectRequestsEffect.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Rethrows when the resume value is a failure; invoke always passes Unit, so this path is
    // taken only when the block is resumed with an error.
    ResultKt.throwOnFailure(obj);
    CoroutineScope scope = (CoroutineScope) this.result;
    // The cast relies on the host being a BaseViewModel, whose flow field supplies the requests.
    Flow flow = (Flow) ((BaseViewModel) this.host).flow;
    ShowSnackbarEffect showSnackbarEffect = new ShowSnackbarEffect(this.store, null);
    // The handler gets a null continuation and is started through CollectBlock in the scope read
    // above; the body returns Unit right after the launch call.
    FlowBuilder.launch(new CollectBlock(2, flow, showSnackbarEffect), scope);
    return Unit.INSTANCE;
  }
}
