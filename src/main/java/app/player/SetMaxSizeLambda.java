package app.player;

/* Limits track selection to the chosen video quality, or lifts the limit when none is chosen

 */
public final class SetMaxSizeLambda extends ba.i_2 implements ka.f_2 {
   public final a2.p_2 trackSelector;
   public final VideoQuality quality;

   public SetMaxSizeLambda(a2.p_2 trackSelector, VideoQuality quality, Z9.c_2 completion) {
      super(2, completion);
      this.trackSelector = trackSelector;
      this.quality = quality;
   }

   @Override
   public final Z9.c_2 create(Object value, Z9.c_2 completion) {
      return new SetMaxSizeLambda(this.trackSelector, this.quality, completion);
   }

   @Override
   public final Object g(Object scope, Object completion) {
      SetMaxSizeLambda lambda = (SetMaxSizeLambda)this.create(scope, (Z9.c_2)completion);
      V9.z_2 unit = V9.z_2.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      V9.a_2.f(result);
      // The current parameters are copied into a builder and written back, so settings other than
      // the size limits are kept.
      a2.j parameters = trackSelector.d();
      a2.i_2 builder = new a2.i_2(parameters);
      // A chosen quality sets both d and e to its bitrate cut to int. Without one, the limits are
      // lifted: d to Integer.MAX_VALUE and e to 0.
      if (quality != null) {
         int bitrate = (int)quality.bitrate;
         builder.e = bitrate;
         builder.d = bitrate;
      } else {
         builder.e = 0;
         builder.d = Integer.MAX_VALUE;
      }

      trackSelector.h(new a2.j(builder));
      return V9.z_2.a;
   }
}
