package app.post;

import feed.FirstPostSort;
import feed.PostSort;

/**
 * The sort the home tab opens its first screen with (own code, written from its one caller:
 * app.sync7.HomeScreen hands DEFAULT to app.ui4.ImeTextHelper.toCode and opens
 * BlockInstanceForm on the code). Nothing in the tree says which of the four it is; the first
 * (code 0) is taken.
 */
public final class BlockInstanceOption {
    public static final PostSort DEFAULT = FirstPostSort.INSTANCE;

    private BlockInstanceOption() {
    }
}
