/*
 * Continuation object for a suspending call in SuspendFunctions. When resumed, it records the
 * resumed value, sets the sign bit of label and re-enters SuspendFunctions.run with a null first
 * argument and itself as the continuation.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import handles.ContinuationState;

import network.NetworkCallback;

import util.SuspendFunctions;

public final class SuspendResumeContinuation extends ContinuationImpl {
   public NetworkCallback callback = null;
   public ContinuationState state;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      // The value is stored on the object first because run receives only this continuation and
      // not the value itself.
      this.result = result;
      // marks the continuation as being resumed
      this.label |= Integer.MIN_VALUE;
      return SuspendFunctions.run(null, this);
   }

   public SuspendResumeContinuation(Continuation completion) {
      super(completion);
   }
}
