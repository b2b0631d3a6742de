package app.icons;

/** Icon cache slots (material icons' lazily built vectors) under the name app/ui3/IconLambda uses: null until built. */
public final class CachedIcon {
    public static r0.f_2 removeCircleOutline;

    private CachedIcon() {
    }
}
