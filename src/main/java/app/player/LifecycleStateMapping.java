/*
 * Maps each Lifecycle.Event ordinal to a switch index: ON_RESUME 1, ON_PAUSE 2, ON_STOP 3 and
 * ON_DESTROY 4, with every other event left at 0.
 */
package app.player;

import androidx.lifecycle.Lifecycle;

/* Switch indices for lifecycle events

 */
public abstract class LifecycleStateMapping {
   public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

   static {
      int[] anIntArray = new int[Lifecycle.Event.values().length];
      // Each store sits in its own try, so a constant missing from the runtime enum leaves its
      // slot at 0 rather than failing class setup.
      try {
         anIntArray[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         anIntArray[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         anIntArray[Lifecycle.Event.ON_STOP.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         anIntArray[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}

      $SwitchMap$androidx$lifecycle$Lifecycle$Event = anIntArray;
   }

}
