package callbacks;

import functions.Consumer;
import functions.ResourceProvider;

/**
 * A clear action chosen by kind. Kind 19 is a text field's clear icon (app.refresh.SectionContent
 * 12, the instance field's trailing icon in app.community.ui.InstanceContent): it hands the empty
 * text to the field's value callback. No other kind is built in the tree.
 */
public final class ClearAction implements ResourceProvider {
    public final int kind;
    public final Consumer callback;

    public ClearAction(int kind, Consumer callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 19) {
            throw new IllegalStateException("ClearAction kind " + this.kind + " has no body in the tree");
        }
        this.callback.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
