package app.lambdas;

import app.model.PostLayout;
import app.ui3.LoadingIndicator;

/**
 * The restart block of LoadingIndicator.Content (kind 1): runs it again with the same modifier and layout, the
 * first flag word's bit 0 forced on.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e0.q_2 modifier;
    public final PostLayout layout;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(e0.q_2 modifier, PostLayout layout, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.layout = layout;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LoadingIndicator.Content(this.modifier, this.layout, (S.p_2) composer, S.d_2.X(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
