/*
 * Stores the nullable flag in owner state, then asks the owner to refresh.
 */
package app.feature.main

class ApplyFlag(
    private val owner: Owner
) {
    suspend operator fun invoke(flag: Boolean?) {
        owner.updateState(FlagCopier(flag, 0))
        owner.refresh()
    }
}
