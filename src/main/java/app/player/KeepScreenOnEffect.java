/*
 * Coroutine body that turns keep-screen-on on for the captured player view and returns without
 * suspending; nothing here turns the flag off again.
 */
package app.player;

import playerui.PlayerView;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ComposableContent;

import kotlinx.coroutines.CoroutineScope;

public final class KeepScreenOnEffect extends SuspendLambda implements ComposableContent {
   public final PlayerView playerView;

   public KeepScreenOnEffect(PlayerView playerView, Continuation continuation) {
      super(2, continuation);
      this.playerView = playerView;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The incoming value is ignored and only the view is copied into the new instance, so every
      // launch acts on the same view.
      return new KeepScreenOnEffect(this.playerView, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((KeepScreenOnEffect)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      this.playerView.setKeepScreenOn(true);
      return Unit.INSTANCE;
   }
}
