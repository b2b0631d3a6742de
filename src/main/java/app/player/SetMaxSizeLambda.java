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
      SetMaxSizeLambda lambda = (SetMaxSizeLambda)this.create((xa.A_2)scope, (Z9.c_2)completion);
      V9.z_2 unit = V9.z_2.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      V9.a_2.f(result);
      a2.p_2 builder = this.trackSelector;
      // The current parameters are copied into a builder and written back, so settings other than
      // the size limits are kept.
      a2.j parameters = builder.d();
      a2.i_2 builderx = new a2.i_2(parameters);
      VideoQuality x = this.quality;
      // A chosen quality sets both d and e to its bitrate cut to int. Without one, the limits are
      // lifted: d to Integer.MAX_VALUE and e to 0.
      if (x != null) {
         int w;
         builderx.e = w = (int)x.bitrate;
         builderx.d = w;
      } else {
         builderx.e = 0;
         builderx.d = Integer.MAX_VALUE;
      }

      result = new a2.j(builderx);
      builder.h((a2.j)result);
      return V9.z_2.a;
   }
}
