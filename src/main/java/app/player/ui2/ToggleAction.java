/*
 * Runs a stored boolean callback when invoked, with the behaviour chosen by kind. Kinds 0 and 1
 * pass the negation of value. Any other kind, including 2 from the two-argument constructor,
 * passes TRUE only when value is false and onChange is not null.
 */
package app.player.ui2;

public final class ToggleAction implements ka.a_2 {
    public final int kind;
    public final boolean value;
    public final ka.d_2 onChange;

    public ToggleAction(ka.d_2 onChange, boolean value) {
        kind = 2;
        this.value = value;
        this.onChange = onChange;
    }

    public ToggleAction(ka.d_2 onChange, boolean value, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    // For example, value true invokes onChange with false. There is no null check
                    // on this path, so kinds 0 and 1 need a non-null callback.
                    Boolean toggled = !value;
                    this.onChange.invoke(toggled);
                    return V9.z_2.a;
                }
            case 1:
                {
                    Boolean toggled = !value;
                    this.onChange.invoke(toggled);
                    return V9.z_2.a;
                }
            default:
                if (!value) {
                    ka.d_2 onChange = this.onChange;
                    if (onChange != null) {
                        onChange.invoke(Boolean.TRUE);
                    }
                }
                return V9.z_2.a;
        }
    }
}
