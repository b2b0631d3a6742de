/*
 * Coroutine body that switches an activity between fullscreen landscape and normal presentation.
 * Entering fullscreen resets and then starts the IME holder's text helper, calls the window
 * fullscreen helper with false, applies a cutout mode to the window attributes and requests sensor
 * landscape. Leaving fullscreen stops the text helper, calls the helper with true and clears the
 * requested orientation, the same steps as mode 0 of DisposableAction. A null activity skips
 * everything, and the IME holder and window are each skipped on their own when null.
 */
package app.player;

import layout.WindowLayoutHelpers;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.ui4.WindowHelpers;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ComposableContent;

import ime.ImeHolder;

import kotlinx.coroutines.CoroutineScope;

public final class FullscreenOrientationEffect extends SuspendLambda implements ComposableContent {
   public final Activity activity;
   public final boolean fullscreen;
   public final ImeHolder imeHolder;
   public final Window window;

   public FullscreenOrientationEffect(Activity activity, boolean fullscreen, ImeHolder imeHolder, Window window, Continuation continuation) {
      super(2, continuation);
      this.activity = activity;
      this.fullscreen = fullscreen;
      this.imeHolder = imeHolder;
      this.window = window;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new FullscreenOrientationEffect(this.activity, this.fullscreen, this.imeHolder, this.window, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invocation builds a new instance for the continuation and runs the body at once; the
      // body returns without suspending.
      return ((FullscreenOrientationEffect)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Activity activity = this.activity;
      // A null activity skips every step, including the window and IME changes, not only the
      // orientation request.
      if (activity != null) {
         boolean fullscreen = this.fullscreen;
         Window window = this.window;
         ImeHolder imeHolder = this.imeHolder;
         int orientation;
         if (fullscreen) {
            // The text helper receives onReset and then onStart, in that order, each behind its
            // own null check.
            if (imeHolder != null) {
               ((p1.X_2)imeHolder.textHelper).onReset();
            }

            if (imeHolder != null) {
               ((p1.X_2)imeHolder.textHelper).onStart();
            }

            if (window != null) {
               WindowHelpers.setFullscreen(window, false);
            }

            if (window != null) {
               // The cutout mode is applied to the attributes object, which is then passed back
               // through setAttributes; the window only takes up attribute changes once they are
               // set again.
               WindowManager.LayoutParams attributes = window.getAttributes();
               if (attributes != null) {
                  WindowLayoutHelpers.applyCutoutMode(attributes);
               } else {
                  attributes = null;
               }

               window.setAttributes(attributes);
            }

            // 6: sensor landscape
            orientation = 6;
         } else {
            if (imeHolder != null) {
               ((p1.X_2)imeHolder.textHelper).onStop();
            }

            if (window != null) {
               WindowHelpers.setFullscreen(window, true);
            }

            // -1: unspecified
            orientation = -1;
         }

         activity.setRequestedOrientation(orientation);
      }

      return Unit.INSTANCE;
   }
}
