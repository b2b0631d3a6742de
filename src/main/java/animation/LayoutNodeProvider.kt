/*
 * Supplies a zero-argument function that, on each call, builds a new p_2 from the stored arguments
 * and returns its layoutNode.
 */
package animation

import C0.m0_2
import S.n_2
import animation.p_2
import android.content.Context
import android.view.View
import b0.j
import ka.d_2

class LayoutNodeProvider(
    private val context: Context,
    private val callback: d_2,
    private val stateHolder: n_2?,
    private val modifier: j?,
    private val depth: Int,
    private val ownerView: View,
) : () -> Any? {
    override fun invoke(): Any? =
        p_2(context, callback, stateHolder, modifier, depth, ownerView as m0_2).layoutNode
}
