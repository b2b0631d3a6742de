/*
 * Resumes AppSettings.collectSettings by storing the incoming result and calling it again with
 * this continuation.
 */
package app.list;

/** Continuation for AppSettings.collectSettings. */
public final class SuspendContinuation extends ba.c_2 {

    public int label;

    public Object result;

    public final AppSettings settings;

    public SuspendContinuation(AppSettings appSettings, ba.c_2 continuation) {
        super(continuation);
        this.settings = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters collectSettings(false, this).
        this.label |= Integer.MIN_VALUE;
        return this.settings.collectSettings(false, this);
    }
}
