/*
 * Runs one runner step built from the source and the number 9.
 */
package app.events2

suspend    fun stepTask9(runner: HomeViewModel, source: FetchPageBlock){
        runner.runStep(SettingsStateCopy(source, 9))
    }
