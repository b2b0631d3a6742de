package app.events2

import app.download.UiState

/** The image viewer's reducers (ModuleInitializer 22-27) set its loading flag under this name; the rest is kept. */
fun UiState.copy(bytesUploading: Boolean): UiState = UiState.copy(this, bytesUploading, false, null, 6)
