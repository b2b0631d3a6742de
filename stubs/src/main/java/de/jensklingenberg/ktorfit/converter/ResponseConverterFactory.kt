package de.jensklingenberg.ktorfit.converter

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.Response
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText

/*
 * Stand-in for Ktorfit's ResponseConverterFactory (artifact ktorfit-converters-response, not served here): a call typed
 * Response<T> (api.ServiceRequests.deleteUser) answers the HTTP response with its body decoded as T when it succeeded,
 * its text as the error body otherwise; a failed request throws.
 */
class ResponseConverterFactory : Converter.Factory {
    override fun suspendResponseConverter(typeData: TypeData, ktorfit: Ktorfit): Converter.SuspendResponseConverter<HttpResponse, *>? {
        if (typeData.typeInfo.type != Response::class) return null
        val inner = typeData.typeArgs.first().typeInfo
        return object : Converter.SuspendResponseConverter<HttpResponse, Response<Any?>> {
            override suspend fun convert(result: KtorfitResult): Response<Any?> = when (result) {
                is KtorfitResult.Failure -> throw result.throwable
                is KtorfitResult.Success -> {
                    val raw = result.response
                    if (raw.status.value in 200..299) {
                        Response.success(if (inner.type == Unit::class) Unit else raw.body<Any?>(inner), raw)
                    } else {
                        Response.error(raw.bodyAsText(), raw)
                    }
                }
            }
        }
    }
}
