/*
 * Fetches the moderation log through Ktorfit with every filter optional, by building a
 * ModlogRequest, capturing GetModlogResponse as TypeData and passing both to converterHelper.
 */
package api

import api.dto.GetModlogResponse
import api.dto.ModlogFilter
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.util.reflect.typeInfo

class SingleRequest(@JvmField val ktorfit: Ktorfit) {
	val converterHelper: KtorfitConverterHelper = KtorfitConverterHelper(ktorfit)

	public suspend fun getModlog(`auth`: String?, `query`: String?, `page`: Int?, `userId`: Long?, `limit`: Int?, `communityId`: Long?, `moderatorId`: Long?, `type`: ModlogFilter?): GetModlogResponse {
		// Auth moves to the last position. Because query and auth are both String?, swapping them
		// here would still compile.
		val request = ModlogRequest(this, `query`, `page`, `userId`, `limit`, `communityId`, `moderatorId`, `type`, `auth`)
		val typeData = TypeData.createTypeData(typeInfo = typeInfo<GetModlogResponse>())
		return this@SingleRequest.converterHelper.suspendRequest(typeData, request)!!
	}}
