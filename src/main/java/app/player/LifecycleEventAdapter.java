/*
 * Lifecycle observer with two behaviors chosen by mode. Mode 0 calls the target SwitchAction's
 * invoke2 when the source stops; every other mode copies ON_START and ON_STOP into the target
 * LifecycleAware's started flag.
 */
package app.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import tracking.LifecycleAware;

import app.settings.SwitchAction;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEventAdapter implements LifecycleEventObserver {
   public final int mode;
   public final Object target;

   public LifecycleEventAdapter(int mode, Object target) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      int mode = this.mode;
      if (mode != 0) {
         LifecycleAware observer = (LifecycleAware)this.target;
         Intrinsics.checkNotNullParameter(observer, "this$0");
         // Only start and stop change the flag; pause, resume, create and destroy leave it as it
         // is, so started stays true from a start until the next stop.
         if (event == Lifecycle.Event.ON_START) {
            observer.started = true;
         } else if (event == Lifecycle.Event.ON_STOP) {
            observer.started = false;
         }
      } else if (event == Lifecycle.Event.ON_STOP) {
         ((SwitchAction)this.target).invoke2();
      }

   }
}
