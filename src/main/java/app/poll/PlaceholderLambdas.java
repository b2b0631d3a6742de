/*
 * Wraps the two ImagePlaceholder singletons in ComposableLambdas once at class load. The kind-0
 * AnimatedContentHost passes them to ImageFromUrl as its loading and error content.
 */
package app.poll;

import persistentmap.ComposableLambda;

/** Image loading and error placeholder lambdas. */
public abstract class PlaceholderLambdas {
    public static final ComposableLambda loadingContent;
    public static final ComposableLambda errorContent;

    static {
        ImagePlaceholder loadingImage = ImagePlaceholder.loadingImage;
        loadingContent = new ComposableLambda(940572201, loadingImage, false);
        ImagePlaceholder errorImage = ImagePlaceholder.errorImage;
        errorContent = new ComposableLambda(141192782, errorImage, false);
    }
}
