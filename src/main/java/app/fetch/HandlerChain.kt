package app.fetch

import app.destinations.UrlDestination
import app.links.OpenInApp
import app.links.OpenInBrowser
import app.links.OpenInCustomTab
import fetch.FetchViewModel as SessionAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class HandlerChain(
  private val chain: SessionAction,
  private val enabled: Boolean,
  private val url: String,
) : suspend (CoroutineScope) -> Unit {
  /** app.refresh.UriLoader's form: built with its (unused) continuation, then launched. */
  constructor(chain: SessionAction, enabled: Boolean, url: String, completion: Continuation<*>?) : this(chain, enabled, url)

  public override suspend operator fun invoke(scope: CoroutineScope) {
    // Once a handler accepts the url, the remaining handlers are not asked
    var handled = false
    for (handler in listOf(chain.firstHandler, chain.secondHandler, chain.thirdHandler, chain.fourthHandler)) {
      if (handled) {
        continue
      }
      handled = handler.handle(url)
    }
    if (handled) {
      return
    }

    // When disabled, a url no handler accepted is dropped.
    if (enabled) {
      val linkOpenMode = chain.settings.state.value.linkOpenMode
      // Mode 1 opens the browser and 2 a custom tab; any other value opens in-app.
      val mode = if (linkOpenMode == 1) {
        OpenInBrowser
      } else if (linkOpenMode == 2) {
        OpenInCustomTab
      } else {
        OpenInApp
      }

      if (mode == OpenInApp && enabled) {
        chain.router.events.send(UrlDestination(url, 1))
      } else if (mode == OpenInCustomTab && enabled) {
        // If launching the custom tab throws, the url is opened in the browser.
        runCatching {
          chain.customTabs.launch(url)
        }.onFailure {
          chain.browser.open(url)
        }
      } else if (enabled) {
        chain.browser.open(url)
      }
    }
  }
}
