/*
 * Coroutine body that rebuilds the track selector's parameters with one audio setting changed. It
 * starts from d(), applies g on an a2.i_2 builder and stores the new a2.j with h. g creates a
 * fresh copy through create and runs it at once.
 */
package app.player;

/* Sets the preferred audio language from the chosen audio track

 */
public final class SetKeyLambda extends ba.i_2 implements ka.f_2 {
   public final a2.p_2 trackSelector;
   public final AudioTrack2 audioTrack;

   public SetKeyLambda(a2.p_2 trackSelector, AudioTrack2 audioTrack, Z9.c_2 completion) {
      super(2, completion);
      this.trackSelector = trackSelector;
      this.audioTrack = audioTrack;
   }

   @Override
   public final Z9.c_2 create(Object value, Z9.c_2 completion) {
      return new SetKeyLambda(this.trackSelector, this.audioTrack, completion);
   }

   @Override
   public final Object g(Object scope, Object completion) {
      SetKeyLambda lambda = (SetKeyLambda)this.create((xa.A_2)scope, (Z9.c_2)completion);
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
      String language;
      AudioTrack2 audioTrack = this.audioTrack;
      if (audioTrack != null) {
         language = audioTrack.language;
      } else {
         language = null;
      }

      // A null track, or a track with a null language, passes an empty array to g. Otherwise the
      // array holds just that language.
      if (language == null) {
         builderx.g(new String[0]);
      } else {
         builderx.g(new String[]{language});
      }

      a2.j newParameters = new a2.j(builderx);
      builder.h(newParameters);
      return V9.z_2.a;
   }
}
