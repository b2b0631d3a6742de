/*
 * Runs one runner step built from the source and the number 5.
 */
package app.events2

suspend    fun stepTask5(runner: HomeViewModel, source: FetchPageBlock){
        runner.runStep(SettingsStateCopy(source, 5))
    }
