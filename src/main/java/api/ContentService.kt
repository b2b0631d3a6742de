/*
 * Declares the suspend calls for communities: creating, saving, deleting, following, hiding,
 * moderating and purging them, banning and blocking users, and reading a page or a filtered list
 * of records. Every call takes the authorization header text first and awaits one typed response;
 * the interface holds no state and needs no call order.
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

/** The community service of the server's API (implemented by [ContentApi]). */
interface ContentService {
    suspend fun createCommunity(authHeader: String, request: CreateCommunityRequest): RecordsResponse

    suspend fun saveCommunity(authHeader: String, request: SaveCommunityRequest): UpdateEntryResponse

    suspend fun deleteCommunity(authHeader: String, request: DeleteCommunityRequest): DeleteEntryResponse

    suspend fun banUser(authHeader: String, request: BanUserRequest): RequestResponse

    suspend fun blockUser(authHeader: String, request: BlockUserRequest): RequestResponse

    suspend fun followCommunity(authHeader: String, request: FollowCommunityRequest): RequestResponse

    suspend fun hideCommunity(authHeader: String, request: HideCommunityRequest): RequestResponse

    /**
     * pageId and cursor are nullable, so a caller may leave either out; what their absence means
     * is up to the implementation.
     */
    suspend fun getPage(authHeader: String, key: String, pageId: Long?, cursor: String?): PageResponse

    /**
     * Takes its query parts as separate arguments rather than one request object: page, limit and
     * filter may be null, but includeAll must always be given.
     */
    suspend fun filterRecords(
        authHeader: String,
        key: String,
        page: Int?,
        limit: Int?,
        includeAll: Boolean,
        filter: QueryFilter?,
    ): FilteredRecordsResponse

    suspend fun modCommunity(authHeader: String, request: ModCommunityRequest): ListEntriesResponse

    suspend fun purgeCommunity(authHeader: String, request: PurgeCommunityRequest): ListEntriesResponse
}
