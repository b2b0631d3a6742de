/*
 * Runs the load of the model's identity repository when invoked.
 */
package app.auth

class LoadAction(private val model: ProfileNotLoggedMviModel) {
    suspend fun invoke() {
        model.identityRepository.load()
    }
}
