/*
 * Holds a registry field that is set from a static value at construction, and an observer slot
 * that starts out null.
 */
package app.player;

public final class LifecycleBinding {
   public final androidx.lifecycle.w_2 registry;
   public LifecycleEventAdapter observer;

   public LifecycleBinding() {
      this.registry = androidx.lifecycle.D_2.r.o;
   }
}
