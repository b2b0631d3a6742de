package api

import api.dto.CreateItemResponse
import api.dto.ItemMeta
import api.dto.ItemPayload
import api.dto.ItemResponse
import api.dto.QueryFilter
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo

/**
 * Ktorfit request implementation: every call builds its HTTP request and
 * decodes the response into the typed DTO through the converter helper.
 */
class ItemApi(@JvmField val ktorfit: Ktorfit) : ItemService {

    val helper: KtorfitConverterHelper = KtorfitConverterHelper(ktorfit)

    override suspend fun loadByKey(
        authorization: String,
        itemKey: String,
    ): ItemResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.parse("GET")
            url {
                // The path is joined by plain string concatenation, so baseUrl must end in "/". A
                // base ending "v3/" gives "v3/resolve_object", while one ending "v3" gives
                // "v3resolve_object".
                takeFrom(ktorfit.baseUrl + "resolve_object")
            }
            parameter("q", itemKey)
            header("Authorization", authorization)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<ItemResponse>())
        // A null result from the converter becomes a NullPointerException here, so callers only
        // ever receive a non-null ItemResponse.
        return helper.suspendRequest<ItemResponse, ItemResponse>(typeData, ext)!!
    }

    override suspend fun createItem(
        authorization: String,
        key: String,
        parentId: Long?,
        cursor: String?,
        ownerId: Long?,
        meta: ItemMeta?,
        filter: QueryFilter?,
        payload: ItemPayload?,
        page: Int?,
        limit: Int?,
        query: String?,
    ): CreateItemResponse {
        // GET search: every field travels in the query string. A null argument adds no parameter,
        // and meta (the result type), filter (the listing) and payload (the sort) are written as
        // their names.
        val ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.parse("GET")
            url {
                takeFrom(ktorfit.baseUrl + "search")
            }
            parameter("q", key)
            parameter("community_id", parentId)
            parameter("community_name", cursor)
            parameter("creator_id", ownerId)
            parameter("type_", meta)
            parameter("listing_type", filter)
            parameter("sort", payload)
            parameter("page", page)
            parameter("limit", limit)
            parameter("auth", query)
            header("Authorization", authorization)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<CreateItemResponse>())
        return helper.suspendRequest<CreateItemResponse, CreateItemResponse>(typeData, ext)!!
    }
}
