/*
 * Captures every argument of the videoPlayer composable and replays that call when the composer
 * invokes it. Its fields match the videoPlayer parameters one to one: stream URL, autoplay and
 * mute flags, seek position, speed, resize mode, volume, fullscreen and control visibility, a
 * parameters map, the selected quality, audio and subtitle tracks, and callbacks for playing,
 * fullscreen, position and quality changes and for going back. The two changed fields are passed
 * on as the two change-flag arguments.
 */
package app.player;

import options.PlaybackSpeed;
import options.ResizeMode;

import composition.Composer;
import composition.ComposerOps;

import kotlin.Unit;

import app.latest.Modifier2;
import app.player.ui.PlayerUiKt;

import java.util.Map;

import functions.ComposableContent;
import functions.Consumer;
import functions.ResourceProvider;

public final class PlayerControlsComposable implements ComposableContent {
   public final Modifier2 modifier;
   public final String url;
   public final boolean autoPlay;
   public final Consumer onPlayingChange;
   public final Consumer onFullscreenChange;
   public final boolean muted;
   public final Float seekPosition;
   public final PlaybackSpeed playbackSpeed;
   public final ResizeMode resizeMode;
   public final Consumer onPositionChange;
   public final ResourceProvider onBack;
   public final boolean showControls;
   public final float volume;
   public final boolean fullscreen;
   public final Consumer onQualityChange;
   public final Map parameters;
   public final VideoQuality quality;
   public final AudioTrack2 audioTrack;
   public final SubtitleTrack subtitleTrack;
   public final int changed;
   public final int changed1;

   public PlayerControlsComposable(Modifier2 modifier, String url, boolean autoPlay, Consumer onPlayingChange, Consumer onFullscreenChange, boolean muted, Float seekPosition, PlaybackSpeed playbackSpeed, ResizeMode resizeMode, Consumer onPositionChange, ResourceProvider onBack, boolean showControls, float volume, boolean fullscreen, Consumer onQualityChange, Map parameters, VideoQuality quality, AudioTrack2 audioTrack, SubtitleTrack subtitleTrack, int changed, int changed1) {
      this.modifier = modifier;
      this.url = url;
      this.autoPlay = autoPlay;
      this.onPlayingChange = onPlayingChange;
      this.onFullscreenChange = onFullscreenChange;
      this.muted = muted;
      this.seekPosition = seekPosition;
      this.playbackSpeed = playbackSpeed;
      this.resizeMode = resizeMode;
      this.onPositionChange = onPositionChange;
      this.onBack = onBack;
      this.showControls = showControls;
      this.volume = volume;
      this.fullscreen = fullscreen;
      this.onQualityChange = onQualityChange;
      this.parameters = parameters;
      this.quality = quality;
      this.audioTrack = audioTrack;
      this.subtitleTrack = subtitleTrack;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      // The second argument is unboxed only to check that it is an Integer; its value is not used,
      // and the captured masks are passed instead.
      Composer composer = (Composer)composerValue;
      ((Integer)changedValue).intValue();
      // The first mask has 1 ORed in before updateChangedFlags, while the second goes through
      // updateChangedFlags unchanged. The callbacks are cast to the types videoPlayer declares, so
      // a captured Consumer or ResourceProvider of any other type throws ClassCastException here.
      // The raw composer argument is passed on, and the Composer local only checks its type.
      PlayerUiKt.videoPlayer(this.modifier, this.url, this.autoPlay, (ka.d_2) this.onPlayingChange, (ka.d_2) this.onFullscreenChange, this.muted, this.seekPosition, this.playbackSpeed, this.resizeMode, (ka.d_2) this.onPositionChange, (ka.a_2) this.onBack, this.showControls, this.volume, this.fullscreen, (ka.d_2) this.onQualityChange, this.parameters, this.quality, this.audioTrack, this.subtitleTrack, (S.p_2) composerValue, ComposerOps.updateChangedFlags(this.changed | 1), ComposerOps.updateChangedFlags(this.changed1));
      return Unit.INSTANCE;
   }
}
