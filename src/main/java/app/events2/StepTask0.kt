/*
 * Runs one runner step built from the source and the number 0.
 */
package app.events2

suspend    fun stepTask0(runner: HomeViewModel, source: FetchPageBlock){
        runner.runStep(SettingsStateCopy(source, 0))
    }
