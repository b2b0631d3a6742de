/*
 * Runs one runner step built from the source and the number 4.
 */
package app.events2

suspend    fun stepTask4(runner: HomeViewModel, source: FetchPageBlock){
        runner.runStep(SettingsStateCopy(source, 4))
    }
