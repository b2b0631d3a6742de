/*
 * Starts collecting the channel's flow in the scope it is given. Each value goes to a FeedSnapshot
 * built from that same scope and the dispatcher. invoke makes a fresh instance bound to the scope
 * through create and runs its body once; the body returns right after the launch call.
 */
package app.di7;

import events.Channel;
import app.flow.CollectBlock;
import app.flow.FlowBuilder;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import app.util.ComposableContent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Launches collection of the channel's flow in the given scope. */
public final class UpdateStateEffect extends SuspendLambda implements ComposableContent {
  /** Channel whose flow is collected. */
  public final Channel repository;
  /** Passed on to the collector. */
  public final z.u_2 dispatcher;
  /** Scope the collection is launched in. */
  public Object result;

  /**
   * The dispatcher is only stored here and forwarded to FeedSnapshot; nothing else in this class
   * reads it.
   */
  public UpdateStateEffect(Channel repository, z.u_2 dispatcher, Continuation continuation) {
    super(2, continuation);
    this.repository = repository;
    this.dispatcher = dispatcher;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    UpdateStateEffect updateStateEffect =
        new UpdateStateEffect(this.repository, this.dispatcher, continuation);
    // The scope becomes result on the copy, and invokeSuspend casts it back; on an instance not
    // made by create, result is null.
    updateStateEffect.result = obj;
    return updateStateEffect;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    UpdateStateEffect updateStateEffect =
        (UpdateStateEffect) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    updateStateEffect.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    CoroutineScope scope = (CoroutineScope) this.result;
    Flow flow = this.repository.flow;
    // FeedSnapshot receives the same scope that runs its collection, plus a null continuation.
    FeedSnapshot feedSnapshot = new FeedSnapshot(scope, this.dispatcher, null);
    // CollectBlock gets the same mode 2 that the other collectors in this package use.
    FlowBuilder.launch(new CollectBlock(2, flow, feedSnapshot), scope);
    return Unit.INSTANCE;
  }
}
