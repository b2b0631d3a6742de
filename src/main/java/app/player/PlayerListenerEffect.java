/*
 * Disposable-effect body that attaches a PlaybackListener to an ExoPlayer and returns a
 * DisposeAction that holds the same player and listener. The listener is built from the captured
 * flags and callbacks plus a state-update lambda over the captured MutableState, so playback
 * events can write into composition state. Each invocation adds a new listener instance, and the
 * returned handle is given that exact instance.
 */
package app.player;

import composition.DisposableEffectScope;
import composition.MutableState;

import common.DisposeAction;
import app.state.StateUpdateLambda;

import exo.ExoPlayerImpl;

import androidx.media3.exoplayer.ExoPlayer;

import functions.Consumer;
import functions.ResourceProvider;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerListenerEffect implements Consumer {
   public final boolean enabled;
   public final Consumer onChange;
   public final Consumer onUpdate;
   public final ResourceProvider onComplete;
   public final boolean active;
   public final ExoPlayer player;
   public final Consumer onResult;
   public final MutableState state;

   public PlayerListenerEffect(boolean enabled, Consumer onChange, Consumer onUpdate, ResourceProvider onComplete, boolean active, ExoPlayer player, Consumer onResult, MutableState state) {
      this.enabled = enabled;
      this.onChange = onChange;
      this.onUpdate = onUpdate;
      this.onComplete = onComplete;
      this.active = active;
      this.player = player;
      this.onResult = onResult;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope) {
      Intrinsics.checkNotNullParameter((DisposableEffectScope)scope, "$this$DisposableEffect");
      MutableState state = this.state;
      // The state is cast to the runtime MutableState type that the lambda expects; any other
      // implementation fails with a ClassCastException here.
      StateUpdateLambda stateUpdate = new StateUpdateLambda(21, (runtime.MutableState) state);
      ExoPlayer player = this.player;
      boolean active = this.active;
      Consumer onResult = this.onResult;
      boolean enabled = this.enabled;
      Consumer onChange = this.onChange;
      Consumer onUpdate = this.onUpdate;
      ResourceProvider onComplete = this.onComplete;
      // The argument order differs from the field order: stateUpdate sits between onUpdate and
      // onComplete, and active comes after player.
      PlaybackListener listener = new PlaybackListener(enabled, (ka.d_2) onChange, (ka.d_2) onUpdate, stateUpdate, (ka.a_2) onComplete, player, active, (ka.d_2) onResult);
      ((ExoPlayerImpl)player).listeners.addListener(listener);
      // The listener is registered before the handle is built, so the handle refers to the
      // instance the player actually holds.
      return new DisposeAction(6, player, listener);
   }
}
