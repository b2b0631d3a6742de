package client

import api.UserService

/** GET site without a user: the site and its admins (the answer of [UserService.getUser] with no token). */
suspend fun UserService.getSite() = getUser("", "")
