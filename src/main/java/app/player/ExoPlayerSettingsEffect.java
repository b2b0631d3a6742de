/*
 * Applies a set of captured playback settings to an ExoPlayer and its view each time it is invoked
 * with the view. It sets audio enabled to the negation of the paused field, then applies the
 * clamped volume, an optional seek, the playback speed and the resize mode. Volume is written and
 * announced to listeners only when it differs from the current value, while speed and resize mode
 * are applied again on every call. Enum ordinals map to fixed values, and an ordinal with no
 * branch throws UnknownBranchException.
 */
package app.player;

import mediadata.FeedSource;

import common.IdCursor;

import options.PlaybackSpeed;
import options.ResizeMode;

import exo.ExoPlayerImpl;
import exo.VolumeEvent;

import playerui.PlayerView;

import errors.UnknownBranchException;

import kotlin.Unit;

import androidx.media3.exoplayer.ExoPlayer;

import functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ExoPlayerSettingsEffect implements Consumer {
   public final ExoPlayer player;
   public final boolean paused;
   public final float volume;
   public final Float seekPosition;
   public final PlaybackSpeed playbackSpeed;
   public final PlayerView playerView;
   public final ResizeMode resizeMode;

   public ExoPlayerSettingsEffect(ExoPlayer player, boolean paused, float volume, Float seekPosition, PlaybackSpeed playbackSpeed, PlayerView playerView, ResizeMode resizeMode) {
      this.player = player;
      this.paused = paused;
      this.volume = volume;
      this.seekPosition = seekPosition;
      this.playbackSpeed = playbackSpeed;
      this.playerView = playerView;
      this.resizeMode = resizeMode;
   }

   @Override
   public final Object invoke(Object view) {
      int mode = 0;
      // The view argument is only null-checked; the settings go to the captured player and
      // playerView.
      Intrinsics.checkNotNullParameter((PlayerView)view, "it");
      ((ExoPlayerImpl)this.player).setAudioEnabled(this.paused ^ true);
      ((ExoPlayerImpl)this.player).verifyApplicationThread();
      // Volume is clamped to the range 0 to 1 first, so 1.4 becomes 1.0 and -0.2 becomes 0.0, and
      // the comparison and the renderer only ever see valid values.
      float clampedVolume = IdCursor.clamp(this.volume, 0.0F, 1.0F);
      ExoPlayerImpl playerImpl = (ExoPlayerImpl)this.player;
      if (playerImpl.audioVolume != clampedVolume) {
         playerImpl.audioVolume = clampedVolume;
         // The renderer gets the clamped volume scaled by the audio-focus volume, so 0.8 with a
         // focus volume of 0.5 gives 0.4. The listener event carries the unscaled clamped value.
         playerImpl.updateRendererVolume(1, 2, playerImpl.audioFocus.volume * clampedVolume);
         VolumeEvent volumeEvent = new VolumeEvent(clampedVolume);
         playerImpl.listeners.sendEvent(22, volumeEvent);
      }

      Number seekSeconds = this.seekPosition;
      // The seek position is in seconds and is converted to milliseconds by truncation, so 12.5
      // becomes 12500 and 0.0004 becomes 0. A null position skips the seek.
      if (seekSeconds != null) {
         ((ExoPlayerImpl)this.player).seekTo((long)(seekSeconds.floatValue() * 1000.0F), 5);
      }

      float speed;
      // Ordinals 0 to 3 map to 0.5x, 1x, 1.5x and 2x; a PlaybackSpeed constant added without a
      // branch here makes this method throw.
      int ordinal = this.playbackSpeed.ordinal();
      if (ordinal == 0) {
         speed = 0.5F;
      } else if (ordinal == 1) {
         speed = 1.0F;
      } else if (ordinal == 2) {
         speed = 1.5F;
      } else if (ordinal == 3) {
         speed = 2.0F;
      } else {
         throw new UnknownBranchException(0);
      }

      ((ExoPlayerImpl)this.player).verifyApplicationThread();
      playerImpl = (ExoPlayerImpl)this.player;
      FeedSource parameters = playerImpl.playbackInfo.playbackParameters;
      // The current pitch is kept and only the speed is replaced.
      playerImpl.setPlaybackParameters(new FeedSource(speed, parameters.pitch));
      PlayerView playerView = this.playerView;
      ordinal = this.resizeMode.ordinal();
      // Ordinal 0 keeps mode at its initial 0, ordinal 1 maps to 4, and any other ordinal throws.
      if (ordinal != 0) {
         if (ordinal == 1) {
            mode = 4;
         } else {
            throw new UnknownBranchException(0);
         }
      }

      playerView.setResizeMode(mode);
      return Unit.INSTANCE;
   }
}
