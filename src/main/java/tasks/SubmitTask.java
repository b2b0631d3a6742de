package tasks;

/** A form's submit, launched on the screen's scope (inferred from its one call site, app.community.ScreenLambda kind 13, which nothing in the tree builds): hands the flag and the two texts to the model. */
public final class SubmitTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final screen.FormModel model;
    public final boolean checked;
    public final String text;
    public final String extra;

    public SubmitTask(screen.FormModel model, boolean checked, String text, String extra, Object continuation) {
        this.model = model;
        this.checked = checked;
        this.text = text;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.submit(checked, text, extra);
        return kotlin.Unit.INSTANCE;
    }
}
