package app.pipeline2

/**
 * Turning the option off leaves the conflicting option as it was, so afterwards the two are never
 * both on.
 */
public suspend fun ApplyBooleanSetting(repository: SettingsRepository, enabled: Boolean) {
  val state = repository.playbackStore.state.value
  // Turning the option on switches the conflicting option off.
  repository.applyState(
    state.copy(
      optionEnabled = enabled,
      conflictingOptionEnabled = if (enabled) false else state.conflictingOptionEnabled
    )
  )
}
