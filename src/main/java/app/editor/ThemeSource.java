package app.editor;

import java.util.List;

/**
 * What a theme colour picker offers (own class, inferred from its one call site: app.copy.DispatchLambda case 20
 * reads the list, checks the picked index against it and posts the picked {@link app.model.ThemeItem}'s colour).
 */
public interface ThemeSource {
    /** The colours offered, in the picker's order. */
    List<app.model.ThemeItem> getThemes();
}
