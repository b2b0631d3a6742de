/*
 * Builds a media source for a URL and loads it into an ExoPlayer from a coroutine, reporting any
 * failure through onError instead of throwing. g makes a fresh copy through create with the given
 * completion and runs invokeSuspend directly. Nothing here suspends, so the work finishes before g
 * returns. The HLS factory path is taken when forceHls is set or the ".m3u8" check matches, and
 * ComposeUi.buildPlayerDataSource is used otherwise.
 */
package app.player;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;

import app.ui2.ComposeUi;

import media.player.PlaybackError;

import q4.T_2;

import java.util.Map;

/* Load media and start playback preparation.

 */
public final class LoadMediaLambda extends ba.i_2 implements ka.f_2 {
   public final String url;
   public final Map headers;
   public final boolean forceHls;
   public final L1.v_2 dataSourceFactory;
   public final Context context;
   public final ExoPlayer player;
   public final ka.d_2 onError;

   public LoadMediaLambda(String url, Map headers, boolean forceHls, L1.v_2 dataSourceFactory, Context context, ExoPlayer player, ka.d_2 onError, Z9.c_2 completion) {
      super(2, completion);
      this.url = url;
      this.headers = headers;
      this.forceHls = forceHls;
      this.dataSourceFactory = dataSourceFactory;
      this.context = context;
      this.player = player;
      this.onError = onError;
   }

   @Override
   public final Z9.c_2 create(Object value, Z9.c_2 completion) {
      return new LoadMediaLambda(this.url, this.headers, this.forceHls, this.dataSourceFactory, this.context, this.player, this.onError, completion);
   }

   @Override
   public final Object g(Object scope, Object completion) {
      // The scope argument must be an xa.A_2 and completion a Z9.c_2, or the casts throw before
      // any work starts.
      LoadMediaLambda lambda = (LoadMediaLambda)this.create((xa.A_2)scope, (Z9.c_2)completion);
      V9.z_2 unit = V9.z_2.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      V9.a_2.f(result);

      try {
         E1.C_2 mediaItem = E1.C_2.a(Uri.parse(this.url));
         X1.a_2 mediaSource;
         // The generic path is used only when forceHls is false and ta.u_2.V, given the url,
         // ".m3u8" and true, returns false.
         if (!this.forceHls && !ta.u_2.V(this.url, ".m3u8", true)) {
            Context context = this.context;
            L1.v_2 factory = this.dataSourceFactory;
            mediaSource = ComposeUi.buildPlayerDataSource(mediaItem, factory, context, this.headers);
         } else {
            Map headers = this.headers;
            Map h;
            // Null headers are swapped for W9.u_2.j, so factory_1.b never receives the null value.
            if (headers == null) {
               h = W9.u_2.j;
            } else {
               h = headers;
            }

            K1.n_2 factory_1 = new K1.n_2();
            factory_1.l = true;
            factory_1.j = 15000;
            factory_1.k = 15000;
            factory_1.b(h);
            mediaSource = (new HlsMediaSource$Factory(factory_1)).a(mediaItem);
         }

         ExoPlayer exoPlayer = this.player;
         // The player must be an N1.C_2; otherwise the cast throws a ClassCastException, which the
         // catch below turns into a PlaybackError.
         N1.C_2 exo = (N1.C_2)exoPlayer;
         exo.w0();
         boolean playWhenReady = exo.W();
         exo.J.c(1, playWhenReady);
         exo.r0(null);
         Object cueGroup = G1.c_2.b;
         T_2 immutableList = T_2.n;
         long positionMs = exo.p0.s;
         exo.i0 = new G1.c_2(immutableList);
         N1.C_2 seekable = (N1.C_2)exoPlayer;
         seekable.g();
         N1.C_2 exoPlayerr = (N1.C_2)exoPlayer;
         exoPlayerr.k0(mediaSource);
         exoPlayerr.e0();
         seekable.A(0, 0L, false);
      } catch (Exception exception) {
         ka.d_2 consumer = this.onError;
         String message = exception.getMessage();
         String errorMessage = message;
         // An exception whose getMessage() is null is reported with the fixed text "Failed to load
         // media". No Exception escapes this method.
         if (message == null) {
            errorMessage = "Failed to load media";
         }

         PlaybackError error = new PlaybackError(errorMessage);
         consumer.invoke(error);
      }

      return V9.z_2.a;
   }
}
