/*
 * Coroutine body that reads the captured Boolean state once and passes its current value to the
 * callback, finishing without suspending.
 */
package app.player;

import composition.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ComposableContent;
import functions.Consumer;

import kotlinx.coroutines.CoroutineScope;

public final class StateCollector extends SuspendLambda implements ComposableContent {
   public final Consumer callback;
   public final MutableState state;

   public StateCollector(Consumer callback, MutableState state, Continuation continuation) {
      super(2, continuation);
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new StateCollector(this.callback, this.state, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each launch reads the state as it is at that moment; later changes reach the callback only
      // if the coroutine is launched again.
      return ((StateCollector)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // The cast and unboxing run before the callback, so a non-Boolean value throws
      // ClassCastException and a null value throws NullPointerException, and the callback is never
      // called.
      Boolean value = (Boolean)this.state.getValue();
      value.booleanValue();
      this.callback.invoke(value);
      return Unit.INSTANCE;
   }
}
