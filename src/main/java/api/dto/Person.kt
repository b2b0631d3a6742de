package api.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** A user as the server sends it; read and written by [PersonSerializer]. */
@Serializable(with = PersonKSerializer::class)
data class Person(
    @JvmField val actorId: String,
    @JvmField val avatar: String? = null,
    @JvmField val banExpires: String? = null,
    @JvmField val banned: Boolean = false,
    @JvmField val banner: String? = null,
    @JvmField val bio: String? = null,
    @JvmField val botAccount: Boolean? = null,
    @JvmField val deleted: Boolean = false,
    @JvmField val displayName: String? = null,
    @JvmField val id: Long,
    @JvmField val instanceId: Long = 0,
    @JvmField val local: Boolean = false,
    @JvmField val matrixUserId: String? = null,
    @JvmField val name: String,
    @JvmField val published: String = "",
    @JvmField val updated: String? = null,
) {
    /** The serializer's form: [seen] has bit i set for each element that was read. */
    constructor(
        seen: Int, actorId: String?, avatar: String?, banExpires: String?, banned: Boolean, banner: String?,
        bio: String?, botAccount: Boolean?, deleted: Boolean, displayName: String?, id: Long, instanceId: Long,
        local: Boolean, matrixUserId: String?, name: String?, published: String?, updated: String?,
    ) : this(
        actorId.orEmpty(), avatar, banExpires, banned, banner, bio, botAccount, deleted, displayName, id,
        instanceId, local, matrixUserId, name.orEmpty(), published.orEmpty(), updated,
    )
}

/** [PersonSerializer] typed for the non-null [Person] that other DTOs hold. */
object PersonKSerializer : KSerializer<Person> by @Suppress("UNCHECKED_CAST") (PersonSerializer.INSTANCE as KSerializer<Person>)
