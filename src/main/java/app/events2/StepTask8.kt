/*
 * Runs one runner step built from the source and the number 8.
 */
package app.events2

suspend    fun stepTask8(runner: HomeViewModel, source: FetchPageBlock){
        runner.runStep(SettingsStateCopy(source, 8))
    }
