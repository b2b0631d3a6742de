/*
 * Sends a LoginForm through Ktorfit and returns the decoded LoginResponse by pairing a
 * DispatchLambda request with TypeData for the expected type.
 */
package api

import api.dto.LoginForm
import api.dto.LoginResponse
import app.compose.util.DispatchLambda
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.util.reflect.typeInfo

class ProfileRequest(val ktorfit: Ktorfit) {
	val converterHelper: KtorfitConverterHelper = KtorfitConverterHelper(ktorfit)

	public suspend fun login(`data`: LoginForm): LoginResponse {
		val request = DispatchLambda(9, `data`, this)
		val typeData = TypeData.createTypeData(typeInfo = typeInfo<LoginResponse>())
		// The !! makes a null conversion result throw NullPointerException, so callers never
		// receive null.
		return this@ProfileRequest.converterHelper.suspendRequest(typeData, request)!!
	}}
