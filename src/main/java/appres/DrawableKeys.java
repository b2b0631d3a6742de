package appres;

import app.resources.ResourceItemFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The drawable resources the app-icon choice shows (app.refresh.SectionContent 9: the default mode
 * shows the default icon, any other the classical one), each built once on first use by
 * ResourceItemFactory.
 */
public final class DrawableKeys {
    public static final Lazy DEFAULT_IMAGE = LazyKt.lazy(new ResourceItemFactory(7)); // drawable:ic_default
    public static final Lazy ALTERNATE_IMAGE = LazyKt.lazy(new ResourceItemFactory(6)); // drawable:ic_classical

    private DrawableKeys() {
    }
}
