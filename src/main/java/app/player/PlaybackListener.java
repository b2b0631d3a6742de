/*
 * Turns player callbacks into app callbacks. Errors become PlaybackError values for onError. Each
 * e callback reports position and duration in seconds unless the stream is live. Integer playback
 * states drive onPlayingChanged, and state 4 also calls sessionController.b(), seeks to 0 and,
 * when resumeOnEnd is set, calls m0(true).
 */
package app.player;

import E1.K;
import E1.N_2;
import E1.O_2;
import E1.Q_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.state.StateUpdateLambda;

import app.ui4.CommonUtils;

import media.player.PlaybackError;

import java.util.concurrent.TimeUnit;

/* Listener for player events. Reports position, duration, loading state and errors, and rewinds when playback ends

 */
public final class PlaybackListener implements O_2 {
   public final boolean isLive;
   public final ka.d_2 onPosition;
   public final ka.d_2 onDuration;
   public final StateUpdateLambda onPlayingChanged;
   public final ka.a_2 sessionController;
   public final ExoPlayer player;
   public final boolean resumeOnEnd;
   public final ka.d_2 onError;

   public PlaybackListener(boolean isLive, ka.d_2 onPosition, ka.d_2 onDuration, StateUpdateLambda onPlayingChanged, ka.a_2 sessionController, ExoPlayer player, boolean resumeOnEnd, ka.d_2 onError) {
      this.isLive = isLive;
      this.onPosition = onPosition;
      this.onDuration = onDuration;
      this.onPlayingChanged = onPlayingChanged;
      this.sessionController = sessionController;
      this.player = player;
      this.resumeOnEnd = resumeOnEnd;
      this.onError = onError;
   }

   @Override
   public final void B(K error) {
      la.k_2.f(error, "error");
      String message = error.getMessage();
      // A null message becomes "Unknown playback error".
      PlaybackError playbackError = new PlaybackError(message == null ? "Unknown playback error" : message);
      onError.invoke(playbackError);
   }

   @Override
   public final void e(Q_2 player, N_2 events) {
      la.k_2.f(player, "player");
      if (!isLive) {
         TimeUnit unit = TimeUnit.MILLISECONDS;
         N1.C_2 exoPlayer = (N1.C_2)player;
         // Milliseconds are cut to whole seconds and clamped at 0 before narrowing to int. For
         // example, 90500 ms gives 90, and -5000 ms gives -5 and then 0.
         Integer positionSeconds = (int)CommonUtils.maxLong(unit.toSeconds(exoPlayer.V()), 0L);
         onPosition.invoke(positionSeconds);
         Integer durationSeconds = (int)CommonUtils.maxLong(unit.toSeconds(exoPlayer.Q()), 0L);
         onDuration.invoke(durationSeconds);
      }

   }

   @Override
   public final void s(int playback) {
      StateUpdateLambda playingChanged = this.onPlayingChanged;
      // Only state 2 reports true. States 1, 3 and 4 report false, and other values do nothing.
      switch (playback) {
         case 1:
            playingChanged.invoke(Boolean.FALSE);
            break;
         case 2:
            playingChanged.invoke(Boolean.TRUE);
            break;
         case 3:
            playingChanged.invoke(Boolean.FALSE);
            return;
         case 4:
            playingChanged.invoke(Boolean.FALSE);
            this.sessionController.b();
            N1.C_2 seekablePlayer = (N1.C_2)this.player;
            // After the seek to 0L, m0(true) runs only when resumeOnEnd is set. The case then
            // falls through to default, which just returns.
            seekablePlayer.B(0L, 5);
            if (this.resumeOnEnd) {
               N1.C_2 exoPlayer = (N1.C_2)seekablePlayer;
               exoPlayer.m0(true);
            }
         default:
            return;
      }

   }
}
