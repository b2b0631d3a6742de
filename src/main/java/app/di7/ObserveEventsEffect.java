/*
 * Starts two independent collectors in the coroutine scope it is given: one over the bus's play
 * events and one over its pause events. Each collector hands every event to an effect that sends
 * Refresh to the host. invoke creates a fresh instance bound to the scope and runs its body once.
 * The body returns right after both launches.
 */
package app.di7;

import app.bus.EventBus;
import app.bus.PauseEvent;
import app.bus.PlayEvent;
import app.flow.CollectBlock;
import app.flow.FlowBuilder;
import kotlinx.coroutines.CoroutineScope;
import app.util.ComposableContent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Reflection;

/** Monitors the EventBus for play and pause events and posts refreshes to a view model. */
public final class ObserveEventsEffect extends SuspendLambda implements ComposableContent {
  /** Bus through which events are communicated. */
  public final EventBus bus;
  /** Host to which refresh events are dispatched. */
  public final PostViewModel host;
  /** Scope the collectors are launched in. */
  public Object result;

  public ObserveEventsEffect(
      EventBus eventBus, PostViewModel postViewModel, Continuation continuation) {
    super(2, continuation);
    this.bus = eventBus;
    this.host = postViewModel;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // create stores the scope in the copy's result. On any instance made by the constructor alone,
    // result stays null, so invokeSuspend must run on a copy from create.
    ObserveEventsEffect observeItemEffect =
        new ObserveEventsEffect(this.bus, this.host, continuation);
    observeItemEffect.result = obj;
    return observeItemEffect;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ObserveEventsEffect observeItemEffect =
        (ObserveEventsEffect) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    observeItemEffect.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    // Both collectors are launched into this same scope.
    CoroutineScope pool = (CoroutineScope) this.result;
    // flowOf is asked for the Kotlin class of PlayEvent, and the resulting flow feeds
    // OnPlayEffect.
    FlowBuilder.launch(
        new CollectBlock(
            2,
            this.bus.flowOf(Reflection.getOrCreateKotlinClass(PlayEvent.class)),
            new OnPlayEffect(this.host, null)),
        pool);
    // Launched right after the play collector, with no wait between them; either event type ends
    // in the same Refresh.
    FlowBuilder.launch(
        new CollectBlock(
            2,
            this.bus.flowOf(Reflection.getOrCreateKotlinClass(PauseEvent.class)),
            new OnPauseEffect(this.host, null)),
        pool);
    return Unit.INSTANCE;
  }
}
