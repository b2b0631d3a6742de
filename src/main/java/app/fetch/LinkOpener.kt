package app.fetch

import fetch.FetchViewModel
import kotlinx.coroutines.launch

/** A link the app's link opener (LocalUriHandler, provided at the root) is handed: [HandlerChain] on the model's scope, enabled. */
class LinkOpener(private val chain: FetchViewModel) : ka.d_2 {
  override fun invoke(url: Any?): Any? {
    chain.scope.launch { HandlerChain(chain, true, url as String)(this) }
    return Unit
  }
}
