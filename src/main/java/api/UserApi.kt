/*
 * Sends two site-level calls to the Ktorfit instance's baseUrl and returns their decoded
 * responses. post sends a JSON body with POST, and getUser reads with GET and a query parameter.
 * Both methods build a request lambda and derive a TypeData from the reified response type. They
 * then let the one shared helper run the call, and the !! throws if its result is null.
 */
package api

import api.dto.UserDetailResponse
import api.dto.UserPostRequest
import api.dto.UserResponse
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo

/**
 * Ktorfit request implementation: every call builds its HTTP request and
 * decodes the response into the typed DTO through the converter helper.
 */
class UserApi(@JvmField val ktorfit: Ktorfit) : UserService {

	val helper: KtorfitConverterHelper = KtorfitConverterHelper(ktorfit)

	override suspend fun post(
		authorization: String,
		request: UserPostRequest,
	): UserResponse {
		val ext: HttpRequestBuilder.() -> Unit = {
			method = HttpMethod.parse("POST")
			url {
				// The path relies on baseUrl ending in "/".
				takeFrom(ktorfit.baseUrl + "site/block")
			}
			header("Authorization", authorization)
			setBody(request)
			header("Content-Type", "application/json")
		}
		val typeData = TypeData.createTypeData(typeInfo = typeInfo<UserResponse>())
		return helper.suspendRequest<UserResponse, UserResponse>(typeData, ext)!!
	}

	override suspend fun getUser(
		authorization: String,
		userId: String,
	): UserDetailResponse {
		// The userId argument travels as the query parameter named auth, separate from the
		// Authorization header. Its String type is non-null, so parameter() always adds it.
		val ext: HttpRequestBuilder.() -> Unit = {
			method = HttpMethod.parse("GET")
			url {
				takeFrom(ktorfit.baseUrl + "site")
			}
			parameter("auth", userId)
			header("Authorization", authorization)
		}
		val typeData = TypeData.createTypeData(typeInfo = typeInfo<UserDetailResponse>())
		return helper.suspendRequest<UserDetailResponse, UserDetailResponse>(typeData, ext)!!
	}
}
