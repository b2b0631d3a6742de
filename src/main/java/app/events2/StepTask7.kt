/*
 * Runs one runner step built from the source and the number 7.
 */
package app.events2

suspend    fun stepTask7(runner: HomeViewModel, source: FetchPageBlock){
        runner.runStep(SettingsStateCopy(source, 7))
    }
