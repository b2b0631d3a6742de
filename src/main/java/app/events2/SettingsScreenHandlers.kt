package app.events2


/**
 * The account settings screen's switch handlers (SettingsScreen, by row): each hands the new value to the model as the
 * edit of the field that row shows (the field SettingsStateCopy's case of that edit sets): 0 profileOption, 1-3 the
 * content switches, 4-7 the general switches, 8 notificationsEnabled.
 */
class ToggleHandler(@JvmField val model: HomeViewModel, @JvmField val index: Int) : ka.d_2 {
    override fun invoke(value: Any?): Any? {
        val on = value as Boolean
        model.handleEvent(
            when (index) {
                0 -> ProfileOptionChanged(on)
                1 -> ContentFirstOptionChanged(on)
                2 -> ContentSecondOptionChanged(on)
                3 -> LockedContinuation(on)
                4 -> GeneralFirstOptionChanged(on)
                5 -> IdleState(on)
                6 -> AppSettings(on)
                7 -> MultiCommunityPaginator(on)
                else -> NotificationsChanged(on)
            },
        )
        return Unit
    }
}
