package S4

/** The state reducers of app.ui3.DiRegistrar under the name the multi-community editor's lambdas use (23 / 24: the name's error). */
typealias SimpleUpdate = app.ui3.DiRegistrar
