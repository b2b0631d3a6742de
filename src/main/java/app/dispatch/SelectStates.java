/*
 * Five marker constants, each created by its own new call, so no two are the same object even
 * though they share the numeric and boolean arguments.
 */
package app.dispatch;

import Ca.u_2;

public abstract class SelectStates {
    public static final u_2 STATE_REG = new u_2(0, "STATE_REG", false);
    public static final u_2 STATE_COMPLETED = new u_2(0, "STATE_COMPLETED", false);
    public static final u_2 STATE_CANCELLED = new u_2(0, "STATE_CANCELLED", false);
    public static final u_2 NO_RESULT = new u_2(0, "NO_RESULT", false);
    public static final u_2 PARAM_CLAUSE = new u_2(0, "PARAM_CLAUSE_0", false);
}
