/*
 * Consumer with two behaviors chosen by mode. Mode 0 acts as a view factory that returns the
 * captured player view for any context; every other mode builds a disposable-effect result that
 * wraps that same view.
 */
package app.player;

import playerui.PlayerView;

import composition.DisposableEffectScope;

import app.session.EffectHandle;

import android.content.Context;

import functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class EffectFactory implements Consumer {
   public final int mode;
   public final PlayerView playerView;

   public EffectFactory(PlayerView playerView, int mode) {
      this.mode = mode;
      this.playerView = playerView;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.mode) {
      case 0:
         // The context is only null-checked; every call returns the same view instance, not a new
         // view.
         Intrinsics.checkNotNullParameter((Context)value, "it");
         return this.playerView;
      default:
         Intrinsics.checkNotNullParameter((DisposableEffectScope)value, "$this$DisposableEffect");
         return new EffectHandle(8, this.playerView);
      }
   }
}
