/*
 * Static composable wrappers, built once in the static block around the shared community edit
 * lambdas. titleLambda wraps the icon bar content and iconLambda the surface content. postLambda,
 * bannerLambda and nsfwLambda wrap the id 0, 2 and 3 buttons, and footerLambda wraps the text bar
 * content.
 */
package app.community.edit;

import persistentmap.ComposableLambda;

public abstract class CommunityEditComposables {
    public static final ComposableLambda bannerLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda nsfwLambda;
    public static final ComposableLambda postLambda;
    public static final ComposableLambda titleLambda;

    static {
        titleLambda = new ComposableLambda(21946371, CommunityEditBarComposable.iconButton, false);
        iconLambda = new ComposableLambda(1403985430, CommunityEditComposable.dataSurface, false);
        bannerLambda = new ComposableLambda(21780614, CommunityEditComposable.secondButton, false);
        nsfwLambda = new ComposableLambda(550239403, CommunityEditComposable.thirdButton, false);
        postLambda = new ComposableLambda(1048796205, CommunityEditComposable.firstButton, false);
        footerLambda = new ComposableLambda(6462336, CommunityEditBarComposable.textButton, false);
    }
}
