/*
 * Pushes an ActionLambda carrying the given marker into the owner's state.
 */
package app.di7

import app.filter.ActionLambda
import app.ui3.Marker

class SubmitActionFlow(private val owner: PageViewModel, private val action: Marker) {
  suspend operator fun invoke() {
    owner.update(ActionLambda(22, action))
  }
}
