/*
 * Runs one hub step built from the request with index 3.
 */
package app.sync4

class ActionJob3(private val hub: ServiceHub, private val request: SendRequest) {
    suspend operator fun invoke() {
        hub.execute(ActionStep(request, 3))
    }
}
