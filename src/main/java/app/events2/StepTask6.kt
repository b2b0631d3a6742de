/*
 * Runs one runner step built from the source and the number 6.
 */
package app.events2

suspend    fun stepTask6(runner: HomeViewModel, source: FetchPageBlock){
        runner.runStep(SettingsStateCopy(source, 6))
    }
