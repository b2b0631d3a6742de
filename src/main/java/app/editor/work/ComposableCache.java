/*
 * Wraps each of the four ComposableActions singletons in a static a_2 with its own fixed integer
 * key and a false flag, so every caller reuses the same instances.
 */
package app.editor.work;

import persistentmap.a_2;

public abstract class ComposableCache {
    public static final a_2 closeIconLambda = new a_2(-1705520476, ComposableActions.closeIcon, false);
    public static final a_2 saveIconLambda = new a_2(-654710216, ComposableActions.saveIcon, false);
    public static final a_2 actionIconLambda = new a_2(-853945741, ComposableActions.actionIcon, false);
    public static final a_2 titleLambda = new a_2(1041280649, ComposableActions.title, false);
}
