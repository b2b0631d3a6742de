/*
 * Holds four Boolean flows that refresh recomputes from a single detail request made with the
 * given token. Each refresh sets all four flows, so observers always see values taken from the
 * same response.
 */
package app.sync3

import api.dto.RefreshResponse
import app.http.config.ServiceLocator
import app.ui4.ModelMappers
import kotlinx.coroutines.flow.update

class ResourceLoader(
        val services: ServiceLocator
) {

    @JvmField val followedFlow = Aa.l0_2(false)
    @JvmField val listedFlow = Aa.l0_2(false)
    @JvmField val loadingFlow = Aa.l0_2(false)
    @JvmField val failedFlow = Aa.l0_2(false)

    suspend fun refresh(token: String) {
        // A failed request is treated as an empty response
        val detail = runCatching {
            services.userService().fetchDetail(ModelMappers.bearerToken(token), token)
        }.getOrElse { RefreshResponse() }
        loadingFlow.update { detail.listing?.flags?.loading == true }
        failedFlow.update { detail.listing?.flags?.failed == true }
        // followedFlow is true only when personId is known and some entry in follows carries that
        // id. A null personId always gives false.
        val personId = detail.detail?.site?.person?.id
        followedFlow.update {
            detail.follows!!.any { fp -> personId != null && fp.person.id == personId }
        }
        listedFlow.update { detail.detail?.items?.isNotEmpty() == true }
    }
}
