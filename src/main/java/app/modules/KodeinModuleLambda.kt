package app.modules

import Kb.b_2
import app.acknowledgements.AcknowledgementsModel
import app.acknowledgements.BundledAcknowledgements
import app.convert.DataSourceHolder
import app.di.AcknowledgementsSource
import org.kodein.di.bindProvider
import org.kodein.di.bindSingleton
import org.kodein.di.instance

/**
 * A merged lambda group (own class, written from its callers): 1 the acknowledgements module's body
 * (app.acknowledgements.AcknowledgementsModules): the source of the entries (app.di.AcknowledgementsSource, the
 * bundled list), the repository over it (app.convert.DataSourceHolder) and the list's model; 8 / 9 the enter / exit
 * offsets of the community screen's bar (app/community/UiContentLambda 0: the bar slides by twice its height, as the
 * tree's other slide offsets do).
 */
class KodeinModuleLambda(@JvmField val kind: Int) : ka.d_2 {
    override fun invoke(p1: Any?): Any? = when (kind) {
        1 -> {
            val builder = (p1 as b_2).e
            builder.bindSingleton<AcknowledgementsSource> { BundledAcknowledgements() }
            builder.bindSingleton { DataSourceHolder(instance<AcknowledgementsSource>()) }
            builder.bindProvider { AcknowledgementsModel(instance()) }
            Unit
        }
        8, 9 -> (p1 as Int) * 2
        else -> throw IllegalArgumentException("KodeinModuleLambda($kind)")
    }
}
