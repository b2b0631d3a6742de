package app.navigation

/**
 * What the community feed's model is made from per screen (the factory binding of app/feature/main/ModuleLambda 27):
 * the arguments app.feature.main.Owner takes besides the container's, the community and the instance it is seen from.
 */
data class ScreenArgs(
    @JvmField val communityId: Long,
    @JvmField val communityName: String,
    @JvmField val otherInstance: String = "",
)
