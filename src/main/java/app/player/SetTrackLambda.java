/*
 * Coroutine body that starts from the selector's current parameters d(), changes the text-track
 * settings on an a2.i_2 builder and applies the rebuilt a2.j through h. g creates a fresh copy and
 * runs invokeSuspend at once, with no suspension.
 */
package app.player;

import android.util.SparseBooleanArray;

/* Sets the preferred subtitle language, or disables text tracks when no subtitle track is chosen

 */
public final class SetTrackLambda extends ba.i_2 implements ka.f_2 {
   public final a2.p_2 trackSelector;
   public final SubtitleTrack subtitleTrack;

   public SetTrackLambda(a2.p_2 trackSelector, SubtitleTrack subtitleTrack, Z9.c_2 completion) {
      super(2, completion);
      this.trackSelector = trackSelector;
      this.subtitleTrack = subtitleTrack;
   }

   @Override
   public final Z9.c_2 create(Object value, Z9.c_2 completion) {
      return new SetTrackLambda(this.trackSelector, this.subtitleTrack, completion);
   }

   @Override
   public final Object g(Object scope, Object completion) {
      SetTrackLambda lambda = (SetTrackLambda)this.create((xa.A_2)scope, (Z9.c_2)completion);
      V9.z_2 unit = V9.z_2.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      V9.a_2.f(result);
      a2.p_2 builder = this.trackSelector;
      a2.j parameters = builder.d();
      a2.i_2 builderx = new a2.i_2(parameters);
      // disabledTypes is the builder's own B array, so the put and delete below change the
      // parameters built at the end.
      SparseBooleanArray disabledTypes = builderx.B;
      SubtitleTrack track = this.subtitleTrack;
      // Track type 3 is text
      if (track != null) {
         builderx.h(track.language);
         if (disabledTypes.get(3)) {
            disabledTypes.delete(3);
         }
      } else {
         // The get checks make each change only when the flag differs. With no track, h also
         // receives null.
         if (!disabledTypes.get(3)) {
            disabledTypes.put(3, true);
         }

         builderx.h((String)null);
      }

      result = new a2.j(builderx);
      builder.h((a2.j)result);
      return V9.z_2.a;
   }
}
