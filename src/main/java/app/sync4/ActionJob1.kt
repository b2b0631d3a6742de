/*
 * Runs one hub step built from the request with index 1.
 */
package app.sync4

class ActionJob1(private val hub: ServiceHub, private val request: SendRequest) {
    suspend operator fun invoke() {
        hub.execute(ActionStep(request, 1))
    }
}
