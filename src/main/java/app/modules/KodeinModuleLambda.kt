package app.modules

import Kb.b_2

/**
 * A merged lambda group (own class, written from its callers): 1 the acknowledgements module's body
 * (app.acknowledgements.AcknowledgementsModules), 8 / 9 the enter / exit offsets of the community screen's
 * bar (app/community/UiContentLambda 0: the bar slides by twice its height, as the tree's other slide
 * offsets do). The acknowledgements module's types (app.di.AcknowledgementsSource, app.list.ListSettings,
 * app.convert.DataSource behind DataSourceHolder) are not in the tree, so its body binds nothing yet.
 */
class KodeinModuleLambda(@JvmField val kind: Int) : ka.d_2 {
    override fun invoke(p1: Any?): Any? = when (kind) {
        1 -> {
            p1 as b_2
            Unit
        }
        8, 9 -> (p1 as Int) * 2
        else -> throw IllegalArgumentException("KodeinModuleLambda($kind)")
    }
}
