/*
 * Runs one runner step built from the source and the number 3.
 */
package app.events2

suspend    fun stepTask3(runner: HomeViewModel, source: FetchPageBlock){
        runner.runStep(SettingsStateCopy(source, 3))
    }
