/*
 * Coroutine body that wires an EventBus to UI handlers inside the scope it is started with. It
 * takes the DisplayModeEvent and AppEvent streams from the bus, attaches ActionEventHandler to the
 * first and StateEventHandler to the second, and launches both in that scope, so the two run side
 * by side. The Channel and the three MutableState holders are passed on to the handlers unchanged,
 * and the handlers do the writing.
 */
package app.ui5;

import flow.FlowBuilder;
import flow.OperatorFlow;

import runtime.MutableState;

import kotlin.ResultKt;

import kotlin.Unit;

import events.AppEvent;
import events.DisplayModeEvent;
import app.bus.EventBus;

import jvminternal.KClass;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import channels.Channel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class EventsCollector extends SuspendLambda implements ka.Function2 {

   public Object scope;
   public final EventBus container;
   public final Channel store;
   public final MutableState loadingState;
   public final MutableState menuState;
   public final MutableState searchState;

   public EventsCollector(EventBus container, Channel store, MutableState loadingState, MutableState menuState, MutableState searchState, Continuation completion) {
      super(2, completion);
      this.container = container;
      this.store = store;
      this.loadingState = loadingState;
      this.menuState = menuState;
      this.searchState = searchState;
   }

   @Override
   public final Continuation create(Object p1, Continuation completion) {
      EventsCollector collector = new EventsCollector(this.container, this.store, this.loadingState, this.menuState, this.searchState, completion);
      collector.scope = p1;
      return collector;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((EventsCollector) create(p1, ((Continuation) p2))).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      // This is the scope that invoke received and create stored; both collections are launched in
      // it.
      CoroutineScope scope = (CoroutineScope) this.scope;
      KClass modeClass = Reflection.getOrCreateKotlinClass(DisplayModeEvent.class);
      EventBus container = this.container;
      OperatorFlow modeEvents = container.eventsOf(modeClass);
      Channel store = this.store;
      // The handler gets the same Channel, so display-mode messages and app-event messages go to
      // one destination.
      ActionEventHandler actionHandler = new ActionEventHandler(store, null);
      FlowBuilder.launchIn(new OperatorFlow(2, modeEvents, actionHandler), scope);
      OperatorFlow appEvents = container.eventsOf(Reflection.getOrCreateKotlinClass(AppEvent.class));
      // The arguments follow StateEventHandler's constructor order: store, loading, menu and
      // search state. This differs from the order in this class's own constructor.
      StateEventHandler stateHandler = new StateEventHandler(store, this.loadingState, this.menuState, this.searchState, null);
      FlowBuilder.launchIn(new OperatorFlow(2, appEvents, stateHandler), scope);
      // Returns right after both launches, without waiting for either stream.
      return Unit.INSTANCE;
   }
}
