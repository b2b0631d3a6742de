/*
 * Holds the home screen state and turns each HomeEvent into a coroutine job that is given this
 * view model to update. On creation it loads the settings for the current auth token, then the
 * sort types. Submit saves only after that load has filled settings, copying form values from the
 * state into a new SettingsSource.
 */
package app.events2

import U4.N_2

import base.BaseModel

import common.SharedReducer

import app.instance.store.IdentityRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import model.DefaultItemGroup
import model.DefaultSortType
import app.models.SettingsSource

import app.bus.EventBus

import app.sync3.ConfigStore
import app.sync3.PostFilterList
import app.sync3.ServerContext
import app.sync3.CommunityRepository as UserRepository

import app.coroutines.continuations.LogoutUseCase

import z3.a_2

/**
 * The initial state is positional: only its eighteenth value starts true, with DefaultSortType, an
 * empty list and DefaultItemGroup in slots 15 to 17.
 */
class HomeViewModel(
    val siteRepository: ConfigStore,
    val identityRepository: IdentityRepository,
    val mediaRepository: ServerContext,
    val userRepository: UserRepository,
    val getSortTypesUseCase: PostFilterList,
    val logoutUseCase: LogoutUseCase,
    val notificationCenter: EventBus,
) : BaseModel<HomeScreenState>(
    HomeScreenState(
        false, false, false, "", "", "", false, false, "", "", "", false, false, false,
        DefaultSortType, emptyList(), DefaultItemGroup, true, false, false, false,
    ),
), a_2 {

    /**
     * Settings loaded from the site repository; null until loaded.
     */
    var settings: SettingsSource? = null

    init {
        // Both steps share one coroutine, so the sort types are requested only after refreshSite
        // has returned.
        N_2.A(this).launch {
            refreshSite()
            // The sorts the default post sort row picks from (app.list.CopyLambda 17), those of the post sort settings.
            updateState(app.list.CopyLambda(17, getSortTypesUseCase.buildModFilters(identityRepository.authToken.value)))
        }
    }

    /**
     * Loads the settings for the current auth token and applies them to the state.
     */
    suspend fun refreshSite() {
        updateState(SharedReducer(27))
        // A missing auth token falls back to an empty string, so the lookup still runs.
        val url = identityRepository.authToken.value ?: ""
        settings = siteRepository.getSiteDetails(url)
        // This runs after getSiteDetails returns, so settings is already assigned when
        // SettingsReducer receives this view model.
        updateState(SettingsReducer(this, 9))
    }

    override fun a(

    ) {
    }

    override fun reduce(event: Any) {
        // The cast throws ClassCastException for anything that is not a HomeEvent; each branch
        // launches its own coroutine, so reduce returns at once and jobs may overlap.
        when (val action = event as HomeEvent) {
            is AbstractActionFormLwStepTlLa -> N_2.A(this).launch { LoadAudioAlbumBlock(this@HomeViewModel, action)() }
            is LoginFieldUpdate -> N_2.A(this).launch { LoadContentTypeJob(this@HomeViewModel, action)() }
            is TextChanged -> N_2.A(this).launch { LoadProjectJob(this@HomeViewModel, action)() }
            is InitObserverBlock -> N_2.A(this).launch { LoadSettingsJob(this@HomeViewModel, action)() }
            is LinkClicked -> N_2.A(this).launch { LoadCollectionJob(this@HomeViewModel, action)() }
            is ButtonClicked -> N_2.A(this).launch { LoadFileJob(this@HomeViewModel, action)() }
            is FormState -> N_2.A(this).launch { LoadTagJob(this@HomeViewModel, action)() }
            is StepTask0 -> N_2.A(this).launch { LoadPlaylistJob(this@HomeViewModel, action)() }
            is StepTask1 -> N_2.A(this).launch { LoadSerialJob(this@HomeViewModel, action)() }
            is SyncTarget -> N_2.A(this).launch { LoadPageJob(this@HomeViewModel, action)() }
            is StepTask2 -> N_2.A(this).launch { LoadSearchJob(this@HomeViewModel, action)() }
            is StepTask3 -> N_2.A(this).launch { FilterAction(this@HomeViewModel, action)() }
            is StepTask4 -> N_2.A(this).launch { FilterReset(this@HomeViewModel, action)() }
            is BytesUpdated -> {
                val bytes = action.bytes
                // Empty byte arrays start no job; non-empty ones are processed on the IO
                // dispatcher.
                if (bytes.isNotEmpty()) {
                    N_2.A(this).launch(Dispatchers.IO) { MediaList(this@HomeViewModel, bytes)() }
                }
            }
            is BytesLoaded -> {
                val bytes = action.bytes
                if (bytes.isNotEmpty()) {
                    N_2.A(this).launch(Dispatchers.IO) { isSearchVisible(this@HomeViewModel, bytes)() }
                }
            }
            is StepTask5 -> N_2.A(this).launch { FilterItem(action.text, this@HomeViewModel, action.enabled)() }
            Submit -> {
                // A single snapshot of the state, so edits made while the save runs are not
                // included.
                val value = uiState.value
                // A Submit before refreshSite has set settings has no effect.
                if (settings != null) {
                    // Builds the settings to save from the current form state
                    val newSettings = SettingsSource(
                        value.component4(),
                        value.component5(),
                        value.component6(),
                        value.component7(),
                        value.component8(),
                        value.component9(),
                        value.component10(),
                        value.component11(),
                        value.component12(),
                        value.component13(),
                        value.component14(),
                        value.component18(),
                        value.component15(),
                        value.component17(),
                        value.component19(),
                        value.component20(),
                        value.component21(),
                    )
                    // The arguments are positional: components 4 to 14 in order, then 18, 15, 17
                    // and 19 to 21, so reordering them changes which state value fills each
                    // setting; the save runs on the IO dispatcher.
                    N_2.A(this).launch(Dispatchers.IO) { Settings(this@HomeViewModel, newSettings)() }
                }
            }
        }
    }

}
