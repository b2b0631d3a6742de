/*
 * Applies lifecycle events from a LifecycleOwner to an ExoPlayer, and passes a boolean to
 * onPlayingChanged after each resume, pause or stop. paused and autoPause are fixed at
 * construction, so the observer always acts on the values it was built with.
 */
package app.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.state.StateUpdateLambda;

/* Lifecycle observer that keeps playback consistent with the lifecycle of its owner

 */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
   public final ExoPlayer player;
   public final boolean paused;
   public final boolean autoPause;
   public final StateUpdateLambda onPlayingChanged;

   public PlayerLifecycleObserver(ExoPlayer player, boolean paused, boolean autoPause, StateUpdateLambda onPlayingChanged) {
      this.player = player;
      this.paused = paused;
      this.autoPause = autoPause;
      this.onPlayingChanged = onPlayingChanged;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      int eventNdx = event.ordinal();
      ExoPlayer exoPlayerx = this.player;
      StateUpdateLambda playingChanged = this.onPlayingChanged;
      // Ordinals: 2 = ON_RESUME, 3 = ON_PAUSE, 4 = ON_STOP, 5 = ON_DESTROY
      switch (eventNdx) {
         case 2:
            // On resume, m0 gets !paused only when autoPause is set. false is passed to
            // onPlayingChanged either way.
            if (this.autoPause) {
               N1.C_2 exoPlayer = (N1.C_2)exoPlayerx;
               boolean playWhenReady = !this.paused;
               exoPlayer.m0(playWhenReady);
            }

            playingChanged.invoke(Boolean.FALSE);
            break;
         case 3:
            // Pause and stop do the same thing: m0(false), then true to onPlayingChanged.
            N1.C_2 exoPlayer_3 = (N1.C_2)exoPlayerx;
            exoPlayer_3.m0(false);
            playingChanged.invoke(Boolean.TRUE);
            break;
         case 4:
            N1.C_2 exoPlayer_2 = (N1.C_2)exoPlayerx;
            exoPlayer_2.m0(false);
            playingChanged.invoke(Boolean.TRUE);
            break;
         case 5:
            N1.C_2 exoPlayerr = (N1.C_2)exoPlayerx;
            // Destroy calls f0() and reports nothing. Create, start and any other event fall to
            // default and are ignored.
            exoPlayerr.f0();
            break;
         default:
            break;
      }
   }
}
