package app.sync3

import api.dto.LocalSite
import api.dto.MyUserInfo
import api.dto.PersonView
import api.dto.SiteView
import api.dto.UserDetailResponse
import kotlinx.serialization.json.Json

// GET site's answer read under the names the site lookups of this package give its parts.

private val siteJson = Json { ignoreUnknownKeys = true; isLenient = true }

/** The site (site_view). */
val UserDetailResponse.listing: SiteView? get() = siteView?.let { siteJson.decodeFromJsonElement(SiteView.serializer(), it) }

/** The signed-in user's part (my_user); null without a user. */
val UserDetailResponse.detail: MyUserInfo? get() = myUser?.let { siteJson.decodeFromJsonElement(MyUserInfo.serializer(), it) }

val UserDetailResponse.userInfo: MyUserInfo? get() = detail

/** The instance's admins. */
val UserDetailResponse.follows: List<PersonView> get() = admins

/** Whether only admins may create communities. */
val LocalSite.failed: Boolean get() = communityCreationAdminOnly

/** Whether the site's setup is still unfinished. */
val LocalSite.loading: Boolean get() = !siteSetup

/** The instance's admins, as the site list reads them. */
val UserDetailResponse.personViews: List<PersonView> get() = admins
