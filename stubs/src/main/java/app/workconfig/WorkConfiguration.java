// Stand-in for WorkManager's Configuration under the name TaskRunner uses (see g3.a_2).
package app.workconfig;

public class WorkConfiguration extends g3.a_2 {
}
