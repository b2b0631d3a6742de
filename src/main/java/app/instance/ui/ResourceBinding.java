package app.instance.ui;

/**
 * The instance name editor's confirm click (app.community.ui.InstanceContent 1, which nothing in the tree builds):
 * runs the handed action. Inferred from that one call.
 */
public final class ResourceBinding implements ka.a_2 {
    public final ka.a_2 action;
    public final int kind;

    public ResourceBinding(ka.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.action.b();
        return V9.z_2.a;
    }
}
