package app.ui.community;

import app.evvifen.DeleteSection;
import app.evvifen.EvviFenMviModel;
import app.navigation.Handle;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;
import standin.compose.Ui;

/**
 * Row content of the bottom-bar sections editor (app.feed2.ListItemContent case 1, kind 2): composed
 * inside the row's reorderable item, it shows the section's title (the navigation bar's key of
 * that section) and a delete control that removes the section from the editor's model (what
 * app.list.PageActionLambda case 4 does). Own code, written from that caller.
 */
public final class ItemLambda implements ka.h_2 {
    public final int kind;
    public final Handle section;
    public final EvviFenMviModel model;

    public ItemLambda(int kind, Handle section, EvviFenMviModel model) {
        this.kind = kind;
        this.section = section;
        this.model = model;
    }

    @Override
    public Object m(Object scope, Object isDragging, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        LocalizedStrings strings = (LocalizedStrings) composer.k(ComposeTheme.localStrings);
        Ui.text(composer, title(section, strings, composer), null);
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> Ui.text(composer, strings.delete(composer), null);
        Ui.control(composer, "iconButton", (kotlin.jvm.functions.Function0<Object>) () -> {
            model.reduce(new DeleteSection(section));
            return kotlin.Unit.INSTANCE;
        }, null, true, scope, label);
        return kotlin.Unit.INSTANCE;
    }

    /** The bar's title of the section: the navigation_* key of its tab (Explore is the search tab); the editor's add sheet lists them so too. */
    public static String title(Handle section, LocalizedStrings strings, S.p_2 composer) {
        switch (section) {
            case Home:
                return strings.homeTitle(composer);
            case Explore:
                return strings.getString119(composer);
            case Inbox:
                return strings.getString114(composer);
            case Profile:
                return strings.getString117(composer);
            default:
                return strings.getString121(composer);
        }
    }
}
