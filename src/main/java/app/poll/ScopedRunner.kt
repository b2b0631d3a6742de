/*
 * Runs a GestureCallback over the client and both states through p_2.j, wrapped in a C1_2 built
 * with false. A second invoke exposes this through ComposableContent.
 */
package app.poll

import S.X_2
import U9.p_2
import w.C1_2
import w0.B_2
import y.w_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ScopedRunner(
  private val client: w_2,
  private val stateFlow: runtime.MutableState,
  private val resultFlow: runtime.MutableState,
  continuation: Any?,
) : functions.ComposableContent {
  public suspend operator fun invoke(scope: B_2) {
    p_2.j(scope, C1_2(false, GestureCallback(client, stateFlow, resultFlow), null))
  }

  /**
   * The scope cast runs inside the started lambda, so a scope that is not a B_2 fails there with
   * ClassCastException.
   */
  override fun invoke(scope: Any?, continuation: Any?): Any? = suspend { invoke(scope as B_2) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
