/*
 * Models the instance's own settings and the two enums they use. Serialization of LocalSite is
 * delegated to LocalSiteSerializer.INSTANCE through LocalSiteKSerializer and its alias object
 * LocalSiteSerializerInstances. The second LocalSite constructor takes an element mask first,
 * ignores it, and fills gaps: a null defaultTheme, captchaDifficulty or published becomes "", a
 * null defaultPostListingType becomes ListingType.All, and a null registrationMode becomes
 * RegistrationMode.Closed. Element positions run 0 to 23 in primary-constructor order, and the
 * companion's table is indexed the same way.
 */
package api.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Which posts a listing holds. */
@Serializable
enum class ListingType { All, Local, Subscribed, ModeratorView }

/** How new users may sign up on the instance. */
@Serializable
enum class RegistrationMode { Closed, RequireApplication, Open }

/** The instance's own settings; read and written by [LocalSiteSerializer]. */
@Serializable(with = LocalSiteKSerializer::class)
data class LocalSite(
    @JvmField val id: Long,
    @JvmField val siteId: Long,
    @JvmField val siteSetup: Boolean,
    @JvmField val enableDownvotes: Boolean,
    @JvmField val enableNsfw: Boolean,
    @JvmField val communityCreationAdminOnly: Boolean,
    @JvmField val requireEmailVerification: Boolean,
    @JvmField val applicationQuestion: String?,
    @JvmField val privateInstance: Boolean,
    @JvmField val defaultTheme: String,
    @JvmField val defaultPostListingType: ListingType,
    @JvmField val legalInformation: String?,
    @JvmField val hideModlogModNames: Boolean,
    @JvmField val applicationEmailAdmins: Boolean,
    @JvmField val slurFilterRegex: String?,
    @JvmField val actorNameMaxLength: Int,
    @JvmField val federationEnabled: Boolean,
    @JvmField val federationWorkerCount: Int?,
    @JvmField val captchaEnabled: Boolean,
    @JvmField val captchaDifficulty: String,
    @JvmField val published: String,
    @JvmField val updated: String?,
    @JvmField val registrationMode: RegistrationMode,
    @JvmField val reportsEmailAdmins: Boolean,
) {
    /** The serializer's form: [seen] has bit i set for each element that was read. */
    constructor(
        seen: Int, id: Long, siteId: Long, siteSetup: Boolean, enableDownvotes: Boolean, enableNsfw: Boolean,
        communityCreationAdminOnly: Boolean, requireEmailVerification: Boolean, applicationQuestion: String?,
        privateInstance: Boolean, defaultTheme: String?, defaultPostListingType: ListingType?, legalInformation: String?,
        hideModlogModNames: Boolean, applicationEmailAdmins: Boolean, slurFilterRegex: String?, actorNameMaxLength: Int,
        federationEnabled: Boolean, federationWorkerCount: Int?, captchaEnabled: Boolean, captchaDifficulty: String?,
        published: String?, updated: String?, registrationMode: RegistrationMode?, reportsEmailAdmins: Boolean,
    ) : this(
        id, siteId, siteSetup, enableDownvotes, enableNsfw, communityCreationAdminOnly, requireEmailVerification,
        applicationQuestion, privateInstance, defaultTheme.orEmpty(), defaultPostListingType ?: ListingType.All,
        legalInformation, hideModlogModNames, applicationEmailAdmins, slurFilterRegex, actorNameMaxLength,
        federationEnabled, federationWorkerCount, captchaEnabled, captchaDifficulty.orEmpty(), published.orEmpty(),
        updated, registrationMode ?: RegistrationMode.Closed, reportsEmailAdmins,
    )

    /**
     * Holds one Lazy per element, 24 in all. Only indices 10 and 22 yield a serializer. Reading
     * .value at any other index throws IllegalStateException. A lazy whose initializer throws
     * stores nothing and runs again on the next read, so those indices throw every time.
     */
    companion object {
        /** The element serializers that are not built in (indices 10 and 22), made on first use. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>> = Array(24) { index ->
            when (index) {
                // Index 10 is defaultPostListingType, counting id as 0, siteId as 1 and
                // defaultTheme as 9.
                10 -> lazy { ListingType.serializer() }
                // Index 22 is registrationMode, between updated (21) and reportsEmailAdmins (23).
                22 -> lazy { RegistrationMode.serializer() }
                else -> lazy { throw IllegalStateException("element $index has a built-in serializer") }
            }
        }
    }
}

/**
 * Every member is forwarded to LocalSiteSerializer.INSTANCE. Because of erasure the cast only
 * checks that the object is a KSerializer, so its descriptor and element order must match
 * LocalSite's fields for reading and writing to work.
 */
@Suppress("UNCHECKED_CAST")
object LocalSiteKSerializer : KSerializer<LocalSite> by (LocalSiteSerializer.INSTANCE as KSerializer<LocalSite>)

/** The same serializer under the name LocalSiteSerializerHolder hands out. */
object LocalSiteSerializerInstances : KSerializer<LocalSite> by LocalSiteKSerializer
