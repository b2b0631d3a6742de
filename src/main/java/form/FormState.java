package form;

/** State of a form's submit button (StatisticsContent slot 13): its status. */
public final class FormState {
    public final Object status;

    public FormState(Object status) {
        this.status = status;
    }
}
