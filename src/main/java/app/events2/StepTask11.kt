/*
 * Runs one runner step built from the source and the number 11.
 */
package app.events2

suspend    fun stepTask11(runner: HomeViewModel, source: FetchPageBlock){
        runner.runStep(SettingsStateCopy(source, 11))
    }
