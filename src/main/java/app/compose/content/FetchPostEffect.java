/*
 * Coroutine body that dispatches a NeedsPost event for the source entry's id when the
 * PlaybackState in settingsState has markSeen set and the entry is not yet marked seen. create
 * copies the captured values into a fresh instance for a new completion. g builds an instance that
 * way, runs invokeSuspend once and returns unit whatever the body yields.
 */
package app.compose.content;

import app.model.AlbumEntry;
import settings.PlaybackState;

public final class FetchPostEffect extends ba.i_2 implements ka.f_2 {
   public final AlbumEntry source;
   public final S.X_2 settingsState;
   public final PostViewModel viewModel;

   @Override
   public final Z9.c_2 create(Object value, Z9.c_2 completion) {
      PostViewModel viewModel = this.viewModel;
      return new FetchPostEffect(this.source, viewModel, this.settingsState, completion);
   }

   @Override
   public final Object g(Object scopeArg, Object completionArg) {
      FetchPostEffect effect = (FetchPostEffect)this.create((xa.A_2)scopeArg, (Z9.c_2)completionArg);
      V9.z_2 unit = V9.z_2.a;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      V9.a_2.f(result);
      // Both checks must pass; with markSeen false no event is sent, even for unseen entries.
      if (((PlaybackState)this.settingsState.getValue()).markSeen) {
         AlbumEntry source = this.source;
         if (!source.seen) {
            NeedsPost event = new NeedsPost(source.id);
            this.viewModel.dispatch(event);
         }
      }

      return V9.z_2.a;
   }

   public FetchPostEffect(AlbumEntry source, PostViewModel viewModel, S.X_2 settingsState, Z9.c_2 completion) {
      super(2, completion);
      this.source = source;
      this.viewModel = viewModel;
      this.settingsState = settingsState;
   }
}
