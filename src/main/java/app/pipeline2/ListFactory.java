package app.pipeline2;

/**
 * The look settings screen's two switches (inferred from their one call site, DetailsScreen): kind 0 the optional
 * switch (dynamic colours), kind 1 the random theme colour switch; each hands the new value to the model.
 */
public final class ListFactory implements ka.d_2 {
    public final Callbacks owner;
    public final int kind;

    public ListFactory(Callbacks owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            owner.setDynamicColors((Boolean) value);
        } else {
            owner.setRandomThemeColor((Boolean) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
