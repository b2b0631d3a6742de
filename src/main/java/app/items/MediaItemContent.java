package app.items;

import app.models.MediaEntry;
import app.strings.LocalizedStrings;
import app.strings.StringsLocals;
import app.ui.MediaInputs;
import app.ui3.DeleteOption;
import app.ui3.Option;
import java.util.Collections;
import java.util.List;

/**
 * The uploaded-media list's row content (app.copy.DispatchLambda 0, its one call: the list's media, its state, a
 * second state and the navigator). Row [index] is its image as the media preview shows it
 * (app.ui.MediaInputs.showMediaPreview: the image at the state's instance, in the state's post layout, its upload
 * date, and its options menu); the menu's one option, delete, puts the entry in the second state, the entry the
 * screen (app.media.MediaScreen) asks to confirm deleting. The navigator is taken as given: the image viewer's screen
 * is not in the tree, so a press on the image opens nothing.
 */
public final class MediaItemContent implements ka.h_2 {
    public final List media;
    public final S.X_2 state;
    public final S.X_2 second;
    public final app.navigation.AppNavigator navigator;

    public MediaItemContent(List media, S.X_2 state, S.X_2 second, app.navigation.AppNavigator navigator) {
        this.media = media;
        this.state = state;
        this.second = second;
        this.navigator = navigator;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        MediaEntry entry = (MediaEntry) media.get(((Number) index).intValue());
        app.copy.State current = (app.copy.State) state.getValue();
        String deleteText = ((LocalizedStrings) c.k(StringsLocals.LocalStrings)).delete(c);
        List options = Collections.singletonList(new Option(DeleteOption.INSTANCE, deleteText));
        // The menu hands on the id of the option picked (app.ui.IdValue 0).
        ka.d_2 onOption = picked -> {
            if (picked == DeleteOption.INSTANCE) {
                second.setValue(entry);
            }
            return kotlin.Unit.INSTANCE;
        };
        MediaInputs.showMediaPreview(entry, current.currentInstance, e0.n_2.b, current.postLayout, true, false, false,
                options, onOption, null, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
