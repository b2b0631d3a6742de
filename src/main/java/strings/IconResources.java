package strings;

/**
 * The generated resources' drawable holder (Res.drawable) that app.refresh.SectionContent 9 reads its
 * two icons through (appres.DrawableKeys); inferred from that one call, which uses no member of it.
 */
public final class IconResources {
}
