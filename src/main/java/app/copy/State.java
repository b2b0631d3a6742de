/*
 * Immutable snapshot of a media list screen: four loading flags, the media list, the current
 * instance name, the post layout and three image display options. New states come from the static
 * copy method, which takes each field either from the old state or from its argument according to
 * a bit mask. equals, hashCode and toString cover all ten fields.
 */
package app.copy;

import app.inbox.ComposeHelpersKt;
import app.lang.internal.Intrinsics;
import app.model.PostLayout;
import app.session.ComposeHelpers;
import java.util.List;

public final class State {
    public final boolean initial;
    public final boolean canFetchMore;
    public final boolean refreshing;
    public final boolean loading;
    /**
     * A raw List with no declared element type, compared through list equality in equals.
     */
    public final List media;
    public final String currentInstance;
    public final PostLayout postLayout;
    public final boolean autoloadImages;
    public final boolean fullHeightImages;
    public final boolean fullWidthImages;

    public State(boolean initial, boolean canFetchMore, boolean refreshing, boolean loading, List media, String currentInstance, PostLayout postLayout, boolean autoloadImages, boolean fullHeightImages, boolean fullWidthImages) {
        Intrinsics.f(media, "media");
        Intrinsics.f(currentInstance, "currentInstance");
        Intrinsics.f(postLayout, "postLayout");
        this.initial = initial;
        this.canFetchMore = canFetchMore;
        this.refreshing = refreshing;
        this.loading = loading;
        this.media = media;
        this.currentInstance = currentInstance;
        this.postLayout = postLayout;
        this.autoloadImages = autoloadImages;
        this.fullHeightImages = fullHeightImages;
        this.fullWidthImages = fullWidthImages;
    }

    /**
     * Each set bit in mask keeps the old field, and each clear bit takes the argument. Bits run
     * from 1 for initial to 512 for fullWidthImages. For example, mask 1019 (all bits but 4) keeps
     * everything except refreshing, which is taken from the argument. A reference argument may be
     * null only when its bit is set; otherwise the null reaches the checks below.
     */
    public static State copy(State state, boolean initial, boolean canFetchMore, boolean refreshing, boolean loading, List media, String currentInstance, PostLayout postLayout, boolean autoloadImages, boolean fullHeightImages, boolean fullWidthImages, int mask) {
        boolean newInitial = (mask & 1) != 0 ? state.initial : initial;
        boolean newCanFetchMore = (mask & 2) != 0 ? state.canFetchMore : canFetchMore;
        boolean newRefreshing = (mask & 4) != 0 ? state.refreshing : refreshing;
        boolean newLoading = (mask & 8) != 0 ? state.loading : loading;
        List newMedia = (mask & 16) != 0 ? state.media : media;
        String newCurrentInstance = (mask & 32) != 0 ? state.currentInstance : currentInstance;
        PostLayout layout = (mask & 64) != 0 ? state.postLayout : postLayout;
        boolean newAutoloadImages = (mask & 128) != 0 ? state.autoloadImages : autoloadImages;
        boolean newFullHeightImages = (mask & 256) != 0 ? state.fullHeightImages : fullHeightImages;
        boolean newFullWidthImages = (mask & 512) != 0 ? state.fullWidthImages : fullWidthImages;
        // Calling getClass here throws NullPointerException when state is null, before any new
        // State is built.
        state.getClass();
        Intrinsics.f(newMedia, "media");
        Intrinsics.f(newCurrentInstance, "currentInstance");
        Intrinsics.f(layout, "postLayout");
        return new State(newInitial, newCanFetchMore, newRefreshing, newLoading, newMedia, newCurrentInstance, layout, newAutoloadImages, newFullHeightImages, newFullWidthImages);
    }

    /**
     * All ten fields must match; media and the two reference fields are compared with
     * Intrinsics.areEqual, and the rest by value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        if (this.initial != state.initial
                || this.canFetchMore != state.canFetchMore
                || this.refreshing != state.refreshing
                || this.loading != state.loading
                || !Intrinsics.areEqual(this.media, state.media)
                || !Intrinsics.areEqual(this.currentInstance, state.currentInstance)
                || !Intrinsics.areEqual(this.postLayout, state.postLayout)
                || this.autoloadImages != state.autoloadImages
                || this.fullHeightImages != state.fullHeightImages
                || this.fullWidthImages != state.fullWidthImages) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields through the helpers with multiplier 31, in declaration order from
        // Boolean.hashCode(initial) * 31, then adds Boolean.hashCode(fullWidthImages) last.
        return Boolean.hashCode(this.fullWidthImages)
                + ComposeHelpersKt.hashWithBoolean(
                        ComposeHelpersKt.hashWithBoolean(
                                (this.postLayout.hashCode()
                                                + ComposeHelpers.hashWithString(
                                                        ComposeHelpersKt.hashWithObject(
                                                                ComposeHelpersKt.hashWithBoolean(
                                                                        ComposeHelpersKt.hashWithBoolean(
                                                                                ComposeHelpersKt.hashWithBoolean(
                                                                                                Boolean.hashCode(this.initial)
                                                                                                        * 31,
                                                                                                31,
                                                                                                this.canFetchMore),
                                                                                31,
                                                                                this.refreshing),
                                                                        31,
                                                                        this.loading),
                                                                31,
                                                                this.media),
                                                        31,
                                                        this.currentInstance)) * 31,
                                        31,
                                        this.autoloadImages),
                                31,
                                this.fullHeightImages);
    }

    public final String toString() {
        // Lists every field in declaration order. The helper appends the final fullWidthImages
        // value and the closing parenthesis.
        return ComposeHelpers.appendAndBuild(
                new StringBuilder("State(initial=").append(this.initial)
                        .append(", canFetchMore=").append(this.canFetchMore)
                        .append(", refreshing=").append(this.refreshing)
                        .append(", loading=").append(this.loading)
                        .append(", media=").append(this.media)
                        .append(", currentInstance=").append(this.currentInstance)
                        .append(", postLayout=").append(this.postLayout)
                        .append(", autoloadImages=").append(this.autoloadImages)
                        .append(", fullHeightImages=").append(this.fullHeightImages)
                        .append(", fullWidthImages="),
                this.fullWidthImages,
                ")");
    }
}
