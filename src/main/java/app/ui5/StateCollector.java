/*
 * Coroutine body that links a view model's state to an ItemSink. It adapts source.stateFlow with
 * FlowEmitAdapter and drops consecutive equal values with distinctUntilChanged. It then launches
 * the collection in the received scope, and BooleanChangeHandler selects one of the items for each
 * new value. The sink and the item list are only passed through.
 */
package app.ui5;

import kotlinx.coroutines.flow.Flow;
import flow.FlowBuilder;
import flow.OperatorFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.feature.main.FlowEmitAdapter;

import kotlin.ResultKt;

import kotlin.Unit;

import items.ItemSink;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class StateCollector extends SuspendLambda implements ka.Function2 {

   public Object scope;
   public final ItemSink sink;
   public final UiViewModel source;
   public final List items;

   public StateCollector(UiViewModel source, ItemSink sink, List items, Continuation completion) {
      super(2, completion);
      this.source = source;
      this.sink = sink;
      this.items = items;
   }

   @Override
   public final Continuation create(Object p1, Continuation completion) {
      StateCollector collector = new StateCollector(this.source, this.sink, this.items, completion);
      collector.scope = p1;
      return collector;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((StateCollector) create(p1, ((Continuation) p2))).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      CoroutineScope scope = (CoroutineScope) this.scope;
      // Because of distinctUntilChanged, a repeated value does not select the same entry again.
      // The cast requires stateFlow to be a StateFlow, or a ClassCastException is thrown.
      Flow flow = FlowBuilder.distinctUntilChanged(new FlowEmitAdapter((StateFlow) this.source.stateFlow, 11));
      BooleanChangeHandler block = new BooleanChangeHandler(this.sink, this.items, null);
      FlowBuilder.launchIn(new OperatorFlow(2, flow, block), scope);
      return Unit.INSTANCE;
   }
}
