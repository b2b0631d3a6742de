/*
 * Wraps a composable call so the composer can invoke it with two arguments; it replays the call
 * with the captured enabled flag and content and returns Unit.
 */
package app.player;

import composition.Composer;
import composition.ComposerOps;

import kotlin.Unit;

import functions.ComposableContent;

import persistentmap.ComposableLambda;

public final class ComposableCall implements ComposableContent {
   public final boolean enabled;
   public final ComposableLambda content;
   public final int changed;

   public ComposableCall(boolean enabled, ComposableLambda content, int changed) {
      this.enabled = enabled;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      // The second argument is unboxed only to enforce its Integer type; its value is ignored.
      Composer composer = (Composer)composerValue;
      ((Integer)changedValue).intValue();
      // The captured change flags are used instead of the passed-in value, with 1 ORed in before
      // they go through updateChangedFlags.
      android.support.v4.media.session.b_2.d(ComposerOps.updateChangedFlags(this.changed | 1), composer, this.content, this.enabled);
      return Unit.INSTANCE;
   }
}
