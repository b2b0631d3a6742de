package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The bundled fonts of the three font families (app.model.FontFamily ordinals 1 to 3: Noto Sans,
 * Atkinson Hyperlegible, Poppins) as PlayerUiUtils.typographyFor reads them, each built once by
 * its ResourceItemFactory case (10 to 20). Atkinson Hyperlegible has no medium face.
 */
public final class FontRes {
    public static final Lazy familyOneRegular = LazyKt.lazy(new ResourceItemFactory(18));
    public static final Lazy familyOneBold = LazyKt.lazy(new ResourceItemFactory(15));
    public static final Lazy familyOneMedium = LazyKt.lazy(new ResourceItemFactory(17));
    public static final Lazy familyOneItalic = LazyKt.lazy(new ResourceItemFactory(16));
    public static final Lazy familyTwoRegular = LazyKt.lazy(new ResourceItemFactory(14));
    public static final Lazy familyTwoBold = LazyKt.lazy(new ResourceItemFactory(10));
    public static final Lazy familyTwoItalic = LazyKt.lazy(new ResourceItemFactory(13));
    public static final Lazy familyThreeRegular = LazyKt.lazy(new ResourceItemFactory(12));
    public static final Lazy familyThreeBold = LazyKt.lazy(new ResourceItemFactory(19));
    public static final Lazy familyThreeMedium = LazyKt.lazy(new ResourceItemFactory(11));
    public static final Lazy familyThreeItalic = LazyKt.lazy(new ResourceItemFactory(20));

    private FontRes() {
    }
}
