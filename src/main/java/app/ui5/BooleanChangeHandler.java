/*
 * Coroutine body that receives a Boolean value and passes one entry of a fixed list to
 * ItemSink.select. create copies the sink and the list into a new instance that holds the value,
 * and invoke runs that copy at once.
 */
package app.ui5;

import items.ItemSink;
import items.ItemEntry;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class BooleanChangeHandler extends SuspendLambda implements ka.Function2 {

   public Object value;
   public final ItemSink callback;
   public final List items;

   public BooleanChangeHandler(ItemSink callback, List items, Continuation completion) {
      super(2, completion);
      this.callback = callback;
      this.items = items;
   }

   @Override
   public final Continuation create(Object p1, Continuation completion) {
      BooleanChangeHandler gate = new BooleanChangeHandler(this.callback, this.items, completion);
      gate.value = p1;
      return gate;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((BooleanChangeHandler) create(p1, ((Continuation) p2))).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      List list = this.items;
      // true selects the second entry, anything else the first
      int index = Intrinsics.areEqual((Boolean) this.value, Boolean.TRUE) ? 1 : 0;
      // The list needs at least two entries, or a true value throws IndexOutOfBoundsException. A
      // null value is not equal to TRUE, so it picks index 0 like false does.
      this.callback.select((ItemEntry) list.get(index));
      return Unit.INSTANCE;
   }
}
