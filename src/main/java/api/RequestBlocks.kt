package api

import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.request.HttpRequestBuilder

/*
 * Ktorfit's suspendRequest in the forms the services of this package call it: the request blocks
 * are the decompiled lambda classes (typed (Any?) -> Any?, or a raw Java Function1), and some calls
 * give the answer type twice. Each hands the block on to the library's call as the request builder.
 */

@Suppress("UNCHECKED_CAST")
@JvmName("suspendRequestBlock")
suspend fun <T> KtorfitConverterHelper.suspendRequest(typeData: TypeData, block: (Any?) -> Any?): T? =
    suspendRequest<T>(typeData, block as HttpRequestBuilder.() -> Unit)

@Suppress("UNCHECKED_CAST", "UNUSED_TYPE_PARAMETER")
@JvmName("suspendRequestBlock2")
suspend fun <T, R> KtorfitConverterHelper.suspendRequest(typeData: TypeData, block: Function1<Nothing, Any?>): T? =
    suspendRequest<T>(typeData, block as HttpRequestBuilder.() -> Unit)

@JvmName("suspendRequestBuilder2")
suspend fun <T, R> KtorfitConverterHelper.suspendRequest(typeData: TypeData, block: HttpRequestBuilder.() -> Unit): T? =
    suspendRequest<T>(typeData, block)
