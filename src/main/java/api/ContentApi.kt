/*
 * Turns each community action into one HTTP call against the Ktorfit instance's baseUrl and
 * returns the decoded response object. Every method follows the same path. A builder lambda sets
 * the verb, the URL, the Authorization header, and either a JSON body or query parameters. A
 * TypeData built from the reified response type tells the shared helper what to decode. The
 * helper's suspending request then runs the call. The only shared state is that helper, and no
 * method depends on another having run first.
 */
package api

import api.dto.BanUserRequest
import api.dto.BlockUserRequest
import api.dto.CreateCommunityRequest
import api.dto.DeleteCommunityRequest
import api.dto.DeleteEntryResponse
import api.dto.FilteredRecordsResponse
import api.dto.FollowCommunityRequest
import api.dto.HideCommunityRequest
import api.dto.ListEntriesResponse
import api.dto.ModCommunityRequest
import api.dto.PageResponse
import api.dto.PurgeCommunityRequest
import api.dto.QueryFilter
import api.dto.RecordsResponse
import api.dto.RequestResponse
import api.dto.SaveCommunityRequest
import api.dto.UpdateEntryResponse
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
class ContentApi(val ktorfit: Ktorfit) : ContentService {

    /**
     * Built once when the class is constructed, from the same Ktorfit instance, so every method
     * below sends and decodes through this one helper.
     */
    val helper: KtorfitConverterHelper = KtorfitConverterHelper(ktorfit)

    /**
     * The POST actions in this class share one shape: the path is the server's path for the
     * action, authHeader is sent verbatim as Authorization, and the request object becomes the body.
     */
    override suspend fun createCommunity(
        authHeader: String,
        request: CreateCommunityRequest,
    ): RecordsResponse {
        // The lambda only describes the request. It runs later, with HttpRequestBuilder as its
        // receiver, when the helper builds the call, so nothing is sent while it is being defined.
        val ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.parse("POST")
            url {
                // takeFrom replaces the builder's URL with the joined string, so the request goes
                // to exactly baseUrl followed by community, with nothing inserted between them.
                takeFrom(ktorfit.baseUrl + "community")
            }
            header("Authorization", authHeader)
            setBody(request)
            header("Content-Type", "application/json")
        }
        // typeInfo is reified here, so the full response type survives to runtime and the
        // converter knows which class to decode the body into.
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<RecordsResponse>())
        // The !! turns a null result from the helper into a NullPointerException, so callers get
        // either a decoded RecordsResponse or an exception, never null.
        return helper.suspendRequest<RecordsResponse>(typeData, ext)!!
    }

    /**
     * This works like createCommunity except that the verb is PUT on the same community path. The
     * server therefore tells create and save apart by method alone, and the reply decodes to
     * UpdateEntryResponse.
     */
    override suspend fun saveCommunity(
        authHeader: String,
        request: SaveCommunityRequest,
    ): UpdateEntryResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.parse("PUT")
            url {
                takeFrom(ktorfit.baseUrl + "community")
            }
            header("Authorization", authHeader)
            setBody(request)
            header("Content-Type", "application/json")
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<UpdateEntryResponse>())
        return helper.suspendRequest<UpdateEntryResponse>(typeData, ext)!!
    }

    /**
     * Deletion is a POST with a body to its own community/delete path, not an HTTP DELETE, and its
     * reply decodes to DeleteEntryResponse.
     */
    override suspend fun deleteCommunity(
        authHeader: String,
        request: DeleteCommunityRequest,
    ): DeleteEntryResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.parse("POST")
            url {
                takeFrom(ktorfit.baseUrl + "community/delete")
            }
            header("Authorization", authHeader)
            setBody(request)
            header("Content-Type", "application/json")
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<DeleteEntryResponse>())
        return helper.suspendRequest<DeleteEntryResponse>(typeData, ext)!!
    }

    /**
     * banUser, blockUser and followCommunity differ only in path and request type, and all three
     * decode into the same RequestResponse.
     */
    override suspend fun banUser(
        authHeader: String,
        request: BanUserRequest,
    ): RequestResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.parse("POST")
            url {
                takeFrom(ktorfit.baseUrl + "community/ban_user")
            }
            header("Authorization", authHeader)
            setBody(request)
            header("Content-Type", "application/json")
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<RequestResponse>())
        return helper.suspendRequest<RequestResponse>(typeData, ext)!!
    }

    override suspend fun blockUser(
        authHeader: String,
        request: BlockUserRequest,
    ): RequestResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.parse("POST")
            url {
                takeFrom(ktorfit.baseUrl + "community/block")
            }
            header("Authorization", authHeader)
            setBody(request)
            header("Content-Type", "application/json")
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<RequestResponse>())
        return helper.suspendRequest<RequestResponse>(typeData, ext)!!
    }

    override suspend fun followCommunity(
        authHeader: String,
        request: FollowCommunityRequest,
    ): RequestResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.parse("POST")
            url {
                takeFrom(ktorfit.baseUrl + "community/follow")
            }
            header("Authorization", authHeader)
            setBody(request)
            header("Content-Type", "application/json")
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<RequestResponse>())
        return helper.suspendRequest<RequestResponse>(typeData, ext)!!
    }

    /**
     * Like saveCommunity, this uses PUT, whereas the other actions returning RequestResponse use
     * POST.
     */
    override suspend fun hideCommunity(
        authHeader: String,
        request: HideCommunityRequest,
    ): RequestResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.parse("PUT")
            url {
                takeFrom(ktorfit.baseUrl + "community/hide")
            }
            header("Authorization", authHeader)
            setBody(request)
            header("Content-Type", "application/json")
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<RequestResponse>())
        return helper.suspendRequest<RequestResponse>(typeData, ext)!!
    }

    /**
     * Reads one community with GET. It sends no body and no Content-Type, and everything except
     * the Authorization header travels in the query string.
     */
    override suspend fun getPage(
        authHeader: String,
        key: String,
        pageId: Long?,
        cursor: String?,
    ): PageResponse {
        // key is sent as name, while pageId and cursor are optional. Ktor's parameter() skips a
        // null value, so a call with only a key yields just name=key. Non-null values are written
        // with toString(), so a pageId of 42 becomes id=42.
        val ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.parse("GET")
            url {
                takeFrom(ktorfit.baseUrl + "community")
            }
            parameter("name", key)
            parameter("id", pageId)
            parameter("cursor", cursor)
            header("Authorization", authHeader)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<PageResponse>())
        return helper.suspendRequest<PageResponse>(typeData, ext)!!
    }

    /**
     * page and limit may be null and are then left out. includeAll is a non-null Boolean, so it is
     * always sent, as show_nsfw=true or show_nsfw=false.
     */
    override suspend fun filterRecords(
        authHeader: String,
        key: String,
        page: Int?,
        limit: Int?,
        includeAll: Boolean,
        filter: QueryFilter?,
    ): FilteredRecordsResponse {
        // filter is written under type_ as the toString() of the QueryFilter, and a null filter
        // adds no parameter at all.
        val ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.parse("GET")
            url {
                takeFrom(ktorfit.baseUrl + "community/list")
            }
            parameter("key", key)
            parameter("page", page)
            parameter("limit", limit)
            parameter("show_nsfw", includeAll)
            parameter("type_", filter)
            header("Authorization", authHeader)
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<FilteredRecordsResponse>())
        return helper.suspendRequest<FilteredRecordsResponse>(typeData, ext)!!
    }

    override suspend fun modCommunity(
        authHeader: String,
        request: ModCommunityRequest,
    ): ListEntriesResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.parse("POST")
            url {
                takeFrom(ktorfit.baseUrl + "community/mod")
            }
            header("Authorization", authHeader)
            setBody(request)
            header("Content-Type", "application/json")
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<ListEntriesResponse>())
        return helper.suspendRequest<ListEntriesResponse>(typeData, ext)!!
    }

    override suspend fun purgeCommunity(
        authHeader: String,
        request: PurgeCommunityRequest,
    ): ListEntriesResponse {
        val ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.parse("POST")
            url {
                // This path sits under admin/ rather than community/, but it is still joined
                // directly to the same baseUrl as every other call here.
                takeFrom(ktorfit.baseUrl + "admin/purge/community")
            }
            header("Authorization", authHeader)
            setBody(request)
            header("Content-Type", "application/json")
        }
        val typeData = TypeData.createTypeData(typeInfo = typeInfo<ListEntriesResponse>())
        return helper.suspendRequest<ListEntriesResponse>(typeData, ext)!!
    }
}
