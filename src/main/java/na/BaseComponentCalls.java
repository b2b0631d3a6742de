package na;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import app.model.PageEvent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * BaseComponent's composables in the form its Java callers use (own code): the arguments, then the composer and the
 * changed / default masks. Each hands on to the Kotlin composable (which finds the running composer itself); a null
 * object argument, or a bit set in the default mask, takes the Kotlin default.
 */
public final class BaseComponentCalls {
    /**
     * The icon caches the Java callers keep on BaseComponent (its companion's cachedIcon fields, typed ImageVector in
     * the Kotlin form), each under the name and type its caller reads and fills: built on first use, then reused.
     */
    public static vector.ImageVector shareIcon;
    public static vector.Modifier2 closeIcon;
    public static compose.vector.VectorImage checkIcon;
    public static r0.f_2 menuIcon;

    private BaseComponentCalls() {
    }

    /** The community row (BaseComponent.CommunityRow), as the community lists call it. */
    public static void CommunityItem(PageEvent community, Object modifier, boolean isSelected, boolean withoutPadding,
            boolean showIcon, boolean detailedPlaceholder, boolean showSubscribers, boolean showBadge,
            boolean showActionButton, List options, String highlight, Object onOptionSelected, Object onAction,
            S.p_2 composer, int changed, int changed1, int defaults) {
        BaseComponent.CommunityRow(community, modifier == null ? Modifier.Companion : (Modifier) modifier, isSelected,
                withoutPadding, showIcon, detailedPlaceholder, showSubscribers, showBadge, showActionButton,
                options == null ? java.util.Collections.emptyList() : options, highlight, consumer(onOptionSelected),
                action(onAction));
    }

    /**
     * The network image (BaseComponent.NetworkImage), as the rows call it. Default mask bits (by argument): 2 blur,
     * 6 filter quality, 7 content scale, 8 / 9 alignments, 10 alpha. A content scale given under another name than
     * ContentScale falls back to Fit.
     */
    public static void ImageFromUrl(Object modifier, String url, boolean blur, boolean show, Object showContent,
            String contentDescription, int filterQuality, Object contentScale, Object alignment, Object boxAlignment,
            float alpha, Object colorFilter, Object loading, Object success, Object error, S.p_2 composer, int changed,
            int changed1, int defaults) {
        Alignment align = alignment instanceof Alignment && (defaults & 0x100) == 0 ? (Alignment) alignment
                : Alignment.Companion.getCenter();
        BaseComponent.NetworkImage(modifier == null ? Modifier.Companion : (Modifier) modifier, url == null ? "" : url,
                (defaults & 0x4) == 0 && blur, show, (Function0<Unit>) action(showContent), contentDescription,
                (defaults & 0x40) != 0 ? 2 : filterQuality,
                contentScale instanceof ContentScale && (defaults & 0x80) == 0 ? (ContentScale) contentScale
                        : ContentScale.Companion.getFit(),
                align, boxAlignment instanceof Alignment && (defaults & 0x200) == 0 ? (Alignment) boxAlignment : align,
                (defaults & 0x400) != 0 ? 1.0f : alpha, (ColorFilter) colorFilter,
                (Function2) loading, (Function2) success, (Function1) error);
    }

    /** The list's loading placeholder (BaseComponent.LoadingPlaceholder), as its restart block calls it. */
    public static void LoadingIndicator(int changed, S.p_2 composer) {
        BaseComponent.LoadingPlaceholder();
    }

    private static Function1<Object, Unit> consumer(Object callback) {
        if (callback == null) {
            return null;
        }
        return option -> {
            ((Function1) callback).invoke(option instanceof app.ui3.Option ? ((app.ui3.Option) option).id : option); // the handlers take the option id
            return Unit.INSTANCE;
        };
    }

    private static Function0<Unit> action(Object callback) {
        if (callback == null) {
            return null;
        }
        return () -> {
            ((Function0) callback).invoke();
            return Unit.INSTANCE;
        };
    }
}
