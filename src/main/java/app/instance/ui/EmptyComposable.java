package app.instance.ui;

/**
 * The instance name field's label slot (app.community.ui.InstanceContent 1, its only caller, which nothing in the
 * tree builds): the call hands it nothing to show, so it shows nothing. Inferred from that one call.
 */
public final class EmptyComposable implements ka.f_2 {
    public static final a0.a_2 labelContent = new a0.a_2(1372211316, new EmptyComposable(), false);

    @Override
    public Object g(Object composer, Object changed) {
        return V9.z_2.a;
    }
}
