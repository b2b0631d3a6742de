/*
 * Draws a button whose click action is a DismissAction kept across recompositions. Mode 0 pairs a
 * comment-deleting action with ImageSlot content; any other mode pairs a post-deleting action with
 * ButtonSlot content. The action is rebuilt only when the host or timeout changes, or when nothing
 * is remembered yet, so repeated recompositions reuse one instance.
 */
package app.di7;

import app.ui4.ButtonComposables;
import app.compose.runtime.Composer;
import app.compose.runtime.Composition;
import app.compose.runtime.MutableState;
import app.util.ComposableContent;
import app.util.ResourceProvider;

import kotlin.Unit;

/** Remembers a {@link DismissAction} for the host and shows it as a button. */
public final class ContentComposable implements ComposableContent {
  
  /** State cleared by the remembered action. */
  public final MutableState state;
  /** View model the remembered action sends to. */
  public final PostViewModel host;
  /** Value passed to the remembered action. */
  public final long timeoutMillis;
  
  /** Selects which action and button content are used. */
  public final int mode;

  public ContentComposable(PostViewModel host, long timeoutMillis, MutableState state, int mode) {
    this.mode = mode;
    this.host = host;
    this.timeoutMillis = timeoutMillis;
    this.state = state;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (mode) {
      case 0:
        {
          Composer composer = (Composer) obj;
          int intValue = ((Number) obj2).intValue();
          // The low two bits of the flags decide skipping. With flags 6, 6 & 3 is 2, so if the
          // composer allows skipping, the group is skipped and nothing is redrawn. With flags 1
          // the result is 1 and the body always runs.
          if ((intValue & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
          } else {
            composer.startReplaceableGroup(-1746271574);
            // The single | makes both changed calls run every time. The state is not compared, so
            // a new state with the same host and timeout keeps the earlier action and the state it
            // holds.
            boolean changed = composer.changed(this.host) | composer.changed(this.timeoutMillis);
            Object rememberedValue = composer.rememberedValue();
            // EMPTY marks a slot that has never been written, as on first composition.
            if (changed || rememberedValue == Composition.EMPTY) {
              rememberedValue = new DismissAction(this.host, this.timeoutMillis, this.state, 0);
              composer.updateRememberedValue(rememberedValue);
            }
            ResourceProvider action = (ResourceProvider) rememberedValue;
            // The group is closed before Button is called, so the button sits outside the group
            // that holds the remembered action.
            composer.endGroup(false);
            ButtonComposables.Button(action, null, false, null, null, null, null, null, null, ComposableCache.ImageSlot, composer, 805306368, 510);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          Composer composer = (Composer) obj;
          int intValue = ((Number) obj2).intValue();
          if ((intValue & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Same flow as mode 0; only the DismissAction mode (1, which sends a post delete) and
            // the button content differ.
            composer.startReplaceableGroup(-1746271574);
            boolean changed = composer.changed(this.host) | composer.changed(this.timeoutMillis);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composition.EMPTY) {
              rememberedValue = new DismissAction(this.host, this.timeoutMillis, this.state, 1);
              composer.updateRememberedValue(rememberedValue);
            }
            ResourceProvider action = (ResourceProvider) rememberedValue;
            composer.endGroup(false);
            ButtonComposables.Button(action, null, false, null, null, null, null, null, null, ComposableCache.ButtonSlot, composer, 805306368, 510);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
