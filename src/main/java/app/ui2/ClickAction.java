package app.ui2;

import app.home.jobs.LoginViewModel;
import app.home.jobs.SetInstanceNameAction;
import functions.ResourceProvider;

/**
 * A click action chosen by kind, over the object it captures. Kind 18 is the login form's clear
 * icon on the instance name field (app.refresh.SectionContent's default case, which
 * app.refresh.AccountScreenLambda 3 builds as that field's trailing icon): it empties the instance
 * name. No other kind is built in the tree.
 */
public final class ClickAction implements ResourceProvider {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 18) {
            throw new IllegalStateException("ClickAction kind " + this.kind + " has no body in the tree");
        }
        ((LoginViewModel) this.target).handleEvent(new SetInstanceNameAction(""));
        return kotlin.Unit.INSTANCE;
    }
}
