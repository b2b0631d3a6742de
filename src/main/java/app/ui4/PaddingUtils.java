package app.ui4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Small helpers the decompiled files call under this name (own code, written from its callers;
 * each member only as its callers need it).
 */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** The view model's coroutine scope. */
    public static CoroutineScope scopeOf(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    public static CoroutineScope viewModelScope(Object viewModel) {
        return scopeOf(viewModel);
    }

    public static CoroutineScope getViewModelScope(Object viewModel) {
        return scopeOf(viewModel);
    }

    /** Null-safe natural order (null first). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /**
     * A community as the link handlers of the post and comment rows hand it on with an opened link
     * (app.pages.UrlHandler, app.di7.UrlHandler): name@instance, or the name alone when its
     * instance is not known.
     */
    public static String format(app.model.PageEvent community) {
        return community.instance.isEmpty() ? community.name : community.name + "@" + community.instance;
    }

    /** [format] under the name app.feature.main.ShareUrlAction / ReportUrlAction call (the same link handlers' text). */
    public static String toUrl(app.model.PageEvent community) {
        return format(community);
    }

    /** A community row's title (app.community.ScreenContent2 9): name@instance, then the row's details when given. */
    public static String formatTitle(app.model.PageEvent community, String details) {
        return details == null || details.isEmpty() ? format(community) : format(community) + " " + details;
    }

    /** A contact row's address as shown (app.community.ScreenContent2 12): the address, trimmed. */
    public static String formatAddress(String address) {
        return address == null ? "" : address.trim();
    }

    /** A post's image: its url when that names an image file, else its thumbnail ("" for none). */
    public static String imageUrl(app.model.AlbumEntry post) {
        if (CommonUtils.isImageLink(post.url)) {
            return post.url;
        }
        return post.thumbnailUrl == null ? "" : post.thumbnailUrl;
    }

    /**
     * One row of a select dialog (app.feed2.ListItemContent case 2): a radio button showing whether
     * the row is the selected one, and its label; the whole row selects it (onClick).
     */
    public static void selectableRow(String label, e0.q_2 modifier, boolean selected,
            kotlin.jvm.functions.Function0 onClick, S.p_2 composer, int changed) {
        e0.q_2 row = standin.compose.Modifiers.clickable(modifier == null ? e0.n_2.b : modifier, onClick, true);
        standin.compose.Ui.field(composer, "radio", selected, null, row, true);
        standin.compose.Ui.text(composer, label, row);
    }

    /**
     * rememberLauncherForActivityResult (app.settings.SettingsFilePicker): the launcher of the
     * contract's activity, kept across compositions; the latest onResult gets the result.
     */
    public static app.ui.state.SessionAction rememberLauncher(app.contracts.PickerContract contract,
            app.functions.Consumer onResult, app.runtime.Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == app.runtime.Composition.EMPTY) {
            launcher = new app.ui.state.SessionAction(contract, onResult,
                    composer.k(androidx.compose.ui.platform.LocalsKt.getLocalContext()));
            composer.updateRememberedValue(launcher);
        }
        ((app.ui.state.SessionAction) launcher).onResult = onResult;
        return (app.ui.state.SessionAction) launcher;
    }

    /** Throws NullPointerException for 0, the value a missing one is read as. */
    public static void check(int value) {
        app.inbox.ComposeHelpersKt.requireNonZero(value);
    }

    /** Packs a width and a height as two floats in one long, width in the high half (Compose's Size). */
    public static long packDimensions(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
