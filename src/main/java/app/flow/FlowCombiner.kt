/*
 * Hands the scope to d0_2.e together with three action objects: a ColorPickerLambda over both
 * flows, a StateSetterAction over the first, and a MediaPlayerAction over combiner and the second
 * flow.
 */
package app.flow

import S.X_2
import app.compose.ui.ColorPickerLambda
import app.compose.ui.MediaPlayerAction
import app.compose.ui.StateSetterAction
import media.player.MediaPlayerState
import w.d0_2
import w0.B_2

class FlowCombiner internal constructor(
    private val firstFlow: X_2<Any>,
    private val secondFlow: X_2<Any>,
    private val combiner: MediaPlayerState,
) {
  public suspend operator fun invoke(scope: B_2): kotlin.Unit =
      d0_2.e(
          scope,
          ColorPickerLambda(1, firstFlow, secondFlow),
          StateSetterAction(1, firstFlow),
          MediaPlayerAction(1, combiner, secondFlow),
      )
}
