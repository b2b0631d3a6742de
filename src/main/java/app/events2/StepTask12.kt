/*
 * Runs one runner step built from the source and the number 12.
 */
package app.events2

suspend    fun stepTask12(runner: HomeViewModel, source: FetchPageBlock){
        runner.runStep(SettingsStateCopy(source, 12))
    }
