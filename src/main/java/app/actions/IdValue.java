package app.actions;

/**
 * An action carrying one number, inferred from its calls (app/actions DelayedRetryJob and NextScheduleJob dispatch it
 * with an attempt number, SeekCoroutine hands it a delay in milliseconds); no mapping builds those jobs, and
 * CommentsViewModel.dispatch has no case for it, so it is only carried.
 */
public final class IdValue implements Action {
    public final int value;

    public IdValue(int value) {
        this.value = value;
    }
}
