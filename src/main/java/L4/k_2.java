package L4;

/** Factory of the content scaffold's list model (d); c = the container's colour scheme factory. */
public final class k_2 {
    private k_2() {
    }

    public static ui.theme.ColorSchemeFactory c() {
        return (ui.theme.ColorSchemeFactory) org.kodein.di.DIAwareKt.getDirect(app.core.DiContainer.INSTANCE.getDi())
                .Instance(org.kodein.type.TypeTokensJVMKt.erased(ui.theme.ColorSchemeFactory.class), null);
    }

    public static M4.h_2 d() {
        return new M4.h_2();
    }
}
