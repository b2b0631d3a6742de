/*
 * Packs two unrelated callbacks into one ka.d_2 object, chosen by variant. Variant 0 is a
 * DisposableEffect body that attaches a PlayerLifecycleObserver to a LifecycleOwner. Variant 1 is
 * a Canvas draw block for a ColorPickerController. The four generic fields change meaning with the
 * variant, so every cast in invoke must match the constructor that filled them.
 */
package app.player;

import common.DisposeAction;

import app.state.StateUpdateLambda;

import app.sync6.ColorPickerController;
import app.sync6.ColorPickerDefaults;

import app.ui4.ImeTextHelper;
import app.ui4.SizeUtils;

import S.X_2;

import android.graphics.Bitmap;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/* Lambda that either observes the lifecycle inside a DisposableEffect or draws the color picker on a Canvas

 */
public final class ComposeLambda implements ka.d_2 {
   public final int variant;
   public final Object subject;
   public final boolean flag;
   public final Object partner;
   public final Object extra;

   /**
    * Builds variant 0. flag becomes the observer's paused.
    */
   public ComposeLambda(ExoPlayer player, boolean flag, LifecycleOwner owner, X_2 playingState) {
      this.variant = 0;
      this.subject = player;
      this.flag = flag;
      this.partner = owner;
      this.extra = playingState;
   }

   /**
    * Builds variant 1. flag decides whether canvas.a is called with the thumb radius, the current
    * color and the controller's paint. onDraw may be null, and is then skipped.
    */
   public ComposeLambda(ColorPickerController controller, ka.f_2 draw, boolean flag, ka.d_2 onDraw) {
      this.variant = 1;
      this.subject = controller;
      this.partner = draw;
      this.flag = flag;
      this.extra = onDraw;
   }

   @Override
   public final Object invoke(Object arg) {
      Object extra = this.extra;
      boolean flag = this.flag;
      Object partner = this.partner;
      Object subject = this.subject;
      // Any variant other than 0 takes the drawing path, so the casts below hold only for objects
      // built by the two constructors.
      switch (this.variant) {
         case 0:
            la.k_2.f((S.F_2)arg, "$this$DisposableEffect");
            X_2 playingState = (X_2)extra;
            // playingState is read once here, so the observer keeps this value as its autoPause. A
            // later change reaches it only if the effect body runs again and builds a new
            // observer.
            boolean autoPause = (Boolean)playingState.getValue();
            StateUpdateLambda onPlayingChanged = new StateUpdateLambda(22, playingState);
            ExoPlayer player = (ExoPlayer)subject;
            PlayerLifecycleObserver observer = new PlayerLifecycleObserver(player, flag, autoPause, onPlayingChanged);
            LifecycleOwner owner = (LifecycleOwner)partner;
            owner.getLifecycle().addObserver(observer);
            // The returned object is built from the same owner and observer that were just
            // registered, and it is what the effect body hands back.
            return new DisposeAction(8, owner, observer);
         default:
            n0.e_2 drawScope = (n0.e_2)arg;
            ColorPickerController controller = (ColorPickerController)subject;
            la.k_2.f(controller, "$controller");
            ka.f_2 draw = (ka.f_2)partner;
            la.k_2.f(draw, "$draw");
            ka.d_2 onDraw = (ka.d_2)extra;
            la.k_2.f(drawScope, "$this$Canvas");
            l0.r_2 canvas = drawScope.C().r();
            canvas.o();
            canvas.f(0.0F, 0.0F, k0.f_2.d(drawScope.e()), k0.f_2.b(drawScope.e()), 1);
            long size = drawScope.e();
            // The caller's draw receives the canvas and the scope's e() value wrapped in k0.f_2,
            // between the canvas.o() and canvas.i() calls.
            draw.g(canvas, new k0.f_2(size));
            canvas.i();
            long color = ((k0.Offset)controller.currentColor.getValue()).a;
            l0.g_2 image = controller.sizeState;
            float radius = drawScope.w(controller.thumbRadius);
            H1.t_2 paint = controller.paint;
            if (image != null) {
               H1.t_2 defaultPaint = ColorPickerDefaults.paint;
               Bitmap bitmap = image.a;
               canvas.g(image, k0.c_2.h(color, SizeUtils.toOffset(ImeTextHelper.packInts(bitmap.getWidth(), bitmap.getHeight()))), ColorPickerDefaults.paint);
            }

            if (flag) {
               canvas.a(radius, color, paint);
            }

            if (onDraw != null) {
               onDraw.invoke(drawScope);
            }

            // controller.selectedTab.k() runs on every draw pass, after onDraw.
            controller.selectedTab.k();
            return V9.z_2.a;
      }
   }
}
