/*
 * Runs one runner step built from the source and the number 2.
 */
package app.events2

suspend    fun stepTask2(runner: HomeViewModel, source: FetchPageBlock){
        runner.runStep(SettingsStateCopy(source, 2))
    }
