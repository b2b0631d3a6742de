package app.player.ui2;

/**
 * A text field's value-change handler that hands each new value on to the consumer it wraps
 * (app.community.ui.InstanceContent 7: the instance name field, which nothing in the tree builds).
 * The other kinds (0-5, 8) belong to excluded files and are not written here; inferred from that one call.
 */
public final class OptionSelectorAction implements ka.d_2 {
    public final int kind;
    public final Object target;

    public OptionSelectorAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        ((ka.d_2) this.target).invoke(value);
        return V9.z_2.a;
    }
}
