/*
 * Coroutine body that follows identity changes for a UiViewModel. It takes the identityState
 * StateFlow from the view model's IdentityRepository and attaches an IdentityUpdateHandler bound
 * to the same view model. It then launches that flow in the scope received by invoke and returns
 * without waiting for it.
 */
package app.ui5;

import flow.FlowBuilder;
import flow.OperatorFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class LogoutCollector extends SuspendLambda implements ka.Function2 {

   public Object scope;
   public final UiViewModel store;

   public LogoutCollector(UiViewModel store, Continuation completion) {
      super(2, completion);
      this.store = store;
   }

   @Override
   public final Continuation create(Object p1, Continuation completion) {
      LogoutCollector collector = new LogoutCollector(this.store, completion);
      collector.scope = p1;
      return collector;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((LogoutCollector) create(p1, ((Continuation) p2))).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      CoroutineScope scope = (CoroutineScope) this.scope;
      UiViewModel store = this.store;
      // Reads the field directly, so identityRepository must already be set when this runs;
      // UiViewModel assigns it before it launches this collector.
      StateFlow identityState = store.identityRepository.identityState;
      IdentityUpdateHandler handler = new IdentityUpdateHandler(store, null);
      FlowBuilder.launchIn(new OperatorFlow(2, identityState, handler), scope);
      return Unit.INSTANCE;
   }
}
