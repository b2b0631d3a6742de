package sections;

/** A section of the statistics blocks: its header content, composed in place. */
public final class SectionBox {
    private SectionBox() {
    }

    public static void render(app.latest.Modifier2 modifier, Object header, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) header).invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
