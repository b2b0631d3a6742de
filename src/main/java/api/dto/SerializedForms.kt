package api.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

// The DTOs whose serializers the first commit holds (XSerializer.java, generated form): each
// class has the serializer's constructor (a mask of the elements read, then the elements in
// order) and its public fields; XKSerializer types that serializer for @Serializable(with).

@Serializable(with = BlockInstanceFormKSerializer::class)
data class BlockInstanceForm(@JvmField val instanceId: Long, @JvmField val block: Boolean) {
    constructor(seen: Int, instanceId: Long, block: Boolean) : this(instanceId, block)
}

@Suppress("UNCHECKED_CAST")
object BlockInstanceFormKSerializer : KSerializer<BlockInstanceForm> by (BlockInstanceFormSerializer.INSTANCE as KSerializer<BlockInstanceForm>)

@Serializable(with = DeleteCommunityFormKSerializer::class)
data class DeleteCommunityForm(@JvmField val communityId: Long, @JvmField val deleted: Boolean) {
    constructor(seen: Int, communityId: Long, deleted: Boolean) : this(communityId, deleted)
}

@Suppress("UNCHECKED_CAST")
object DeleteCommunityFormKSerializer : KSerializer<DeleteCommunityForm> by (DeleteCommunityFormSerializer.INSTANCE as KSerializer<DeleteCommunityForm>)

@Serializable(with = CommunityFollowerViewKSerializer::class)
data class CommunityFollowerView(@JvmField val community: Community, @JvmField val follower: Person) {
    constructor(seen: Int, community: Community?, follower: Person?) : this(community!!, follower!!)
}

@Suppress("UNCHECKED_CAST")
object CommunityFollowerViewKSerializer : KSerializer<CommunityFollowerView> by (CommunityFollowerViewSerializer.INSTANCE as KSerializer<CommunityFollowerView>)

@Serializable(with = CustomEmojiKeywordKSerializer::class)
data class CustomEmojiKeyword(@JvmField val id: Long?, @JvmField val customEmojiId: Long, @JvmField val keyword: String) {
    constructor(seen: Int, id: Long?, customEmojiId: Long, keyword: String?) : this(id, customEmojiId, keyword.orEmpty())
}

@Suppress("UNCHECKED_CAST")
object CustomEmojiKeywordKSerializer : KSerializer<CustomEmojiKeyword> by (CustomEmojiKeywordSerializer.INSTANCE as KSerializer<CustomEmojiKeyword>)

/** One uploaded image of the user (alias and delete token on the image server). */
@Serializable(with = LocalImageKSerializer::class)
data class LocalImage(
    @JvmField val localUserId: Long?,
    @JvmField val pictrsAlias: String,
    @JvmField val pictrsDeleteToken: String,
    @JvmField val published: String,
) {
    constructor(seen: Int, localUserId: Long?, pictrsAlias: String?, pictrsDeleteToken: String?, published: String?) :
        this(localUserId, pictrsAlias.orEmpty(), pictrsDeleteToken.orEmpty(), published.orEmpty())
}

@Suppress("UNCHECKED_CAST")
object LocalImageKSerializer : KSerializer<LocalImage> by (LocalImageSerializer.INSTANCE as KSerializer<LocalImage>)

/** The plugin serializer of [Community] under the name the generated Java serializers use. */
object CommunitySerializer : KSerializer<Community> by Community.serializer()
