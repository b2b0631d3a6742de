/*
 * Runs one runner step built from the source and the number 10.
 */
package app.events2

suspend    fun stepTask10(runner: HomeViewModel, source: FetchPageBlock){
        runner.runStep(SettingsStateCopy(source, 10))
    }
