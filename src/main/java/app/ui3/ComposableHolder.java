/*
 * Builds once, at class load, a shared a0.a_2 holding ComposableIcons.firstBlock, the constant
 * 132131583 and false.
 */
package app.ui3;

public abstract class ComposableHolder {
    public static final a0.a_2 defaultParams;

    static {
        ComposableIcons firstBlock = ComposableIcons.firstBlock;
        defaultParams =
                new a0.a_2(132131583, firstBlock, false);
    }
}
