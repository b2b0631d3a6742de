/*
 * Coroutine body that, each time it runs, reads the current value of playerState and sets it on
 * playerView. create ignores its value argument and reuses both captured objects.
 */
package app.player;

import S.X_2;

import androidx.media3.exoplayer.ExoPlayer;

/* Attaches the current player to the player view

 */
public final class SetPlayerLambda extends ba.i_2 implements ka.f_2 {
   public final O2.E_2 playerView;
   public final X_2 playerState;

   public SetPlayerLambda(O2.E_2 playerView, X_2 playerState, Z9.c_2 completion) {
      super(2, completion);
      this.playerView = playerView;
      this.playerState = playerState;
   }

   @Override
   public final Z9.c_2 create(Object value, Z9.c_2 completion) {
      X_2 state = this.playerState;
      return new SetPlayerLambda(this.playerView, state, completion);
   }

   @Override
   public final Object g(Object scope, Object completion) {
      SetPlayerLambda lambda = (SetPlayerLambda)this.create((xa.A_2)scope, (Z9.c_2)completion);
      V9.z_2 unit = V9.z_2.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      V9.a_2.f(result);
      // The state's value is cast to ExoPlayer, so it must hold an ExoPlayer or null, or a
      // ClassCastException is thrown.
      this.playerView.setPlayer((ExoPlayer)this.playerState.getValue());
      return V9.z_2.a;
   }
}
