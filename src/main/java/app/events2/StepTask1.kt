/*
 * Runs one runner step built from the source and the number 1.
 */
package app.events2

suspend    fun stepTask1(runner: HomeViewModel, source: FetchPageBlock){
        runner.runStep(SettingsStateCopy(source, 1))
    }
