package app.community.ui

import app.events.ConfigRepository
import app.flow.continuation.BaseViewModel
import app.http.config.InstanceConfig
import app.instance.store.InstanceStore
import app.sync3.CommunityRepository
import app.vibration.VibrationHelper

/**
 * The model of the instances the user browses without an account (app/config/ConfigDispatcher 11 builds
 * it, app/copy/DispatchLambda 18 lists its [InstanceState]): the instances in the user's order, kept in the
 * configuration store (the current instance alone until one is added), which one is current (through
 * [InstanceStore], which points the services at it), and the add-instance dialog's name. Rows select
 * (app/list/PageActionLambda 14), drag (app/evvifen/CellRangeLambda: zero-based positions) and remove; the dialog's
 * text comes from app/inbox/ActionHandler 12. The dialog's check and its [ConfirmInstance] are not in the tree.
 */
class CommunityListViewModel(
    @JvmField val configRepository: ConfigRepository,
    @JvmField val communityRepository: CommunityRepository,
    @JvmField val instanceStore: InstanceStore,
    @JvmField val vibrationHelper: VibrationHelper,
) : BaseViewModel<InstanceAction, InstanceState, InstanceDialogAction>(
    initialState(configRepository, (instanceStore.serviceProvider as InstanceConfig).currentInstance),
) {

    fun handleEvent(event: InstanceAction) {
        val current = state.value
        val listed = current.instances.map { it as String }
        when (event) {
            is SelectInstance -> {
                instanceStore.saveInstance(event.value)
                val instances = if (event.value in listed) listed else listed + event.value
                save(instances)
                state.value = InstanceState.copy(current, instances, event.value, null, null, false, 28)
            }
            is DeleteInstance -> {
                // The current instance stays: its row offers no removal (InstanceContent).
                if (event.instanceName == current.currentInstance) return
                val instances = listed - event.instanceName
                save(instances)
                state.value = InstanceState.copy(current, instances, null, null, null, false, 30)
            }
            is SwapInstances -> {
                val instances = listed.toMutableList()
                if (event.from !in instances.indices || event.to !in instances.indices) return
                instances.add(event.to, instances.removeAt(event.from))
                vibrationHelper.vibrate()
                save(instances)
                state.value = InstanceState.copy(current, instances, null, null, null, false, 30)
            }
            is ChangeInstanceName ->
                state.value = InstanceState.copy(current, null, null, event.value, null, false, 27)
        }
    }

    private fun save(instances: List<String>) =
        configRepository.provider.store.putString(INSTANCES_KEY, instances.joinToString("\n"))

    companion object {
        /** Where the list is kept: one instance name a line. */
        const val INSTANCES_KEY = "instances"

        private fun initialState(config: ConfigRepository, current: String): InstanceState {
            val stored = config.provider.store.getString(INSTANCES_KEY, null).orEmpty().lines().filter { it.isNotBlank() }
            val instances = if (current in stored) stored else stored + current
            return InstanceState(instances, current, "", null, false)
        }
    }
}
