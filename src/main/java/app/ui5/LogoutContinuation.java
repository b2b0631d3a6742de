/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and calls emit on
 * the held FlowCollector with a null value and itself as the continuation.
 */
package app.ui5;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LogoutContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final FlowCollector collector;

   public LogoutContinuation(FlowCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
