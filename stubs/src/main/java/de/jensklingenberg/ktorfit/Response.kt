package de.jensklingenberg.ktorfit

import io.ktor.client.statement.HttpResponse

/*
 * Stand-in for Ktorfit's Response wrapper (artifact ktorfit-converters-response, not served here):
 * the HTTP response with its decoded body, or the error body when the call failed.
 */
class Response<T> private constructor(val raw: HttpResponse, private val body: T?, private val errorBody: Any?) {
    val status get() = raw.status
    val code: Int get() = raw.status.value
    val isSuccessful: Boolean get() = raw.status.value in 200..299
    fun body(): T? = body
    fun errorBody(): Any? = errorBody

    companion object {
        fun <T> success(body: T?, raw: HttpResponse): Response<T> = Response(raw, body, null)
        fun <T> error(body: Any, raw: HttpResponse): Response<T> = Response(raw, null, body)
    }
}
