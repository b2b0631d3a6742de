// Stand-in for Coil's RealImageLoader (coil3 for Android is not served here) as app.list.TaskRunner
// kind 26 reads it: components.state is its disk cache, built on first use.
package app.image;

public class ImageLoaderHolder {
    public static final class Components {
        public final kotlin.Lazy<?> state;

        public Components(kotlin.Lazy<?> state) {
            this.state = state;
        }
    }

    public final Components components;

    public ImageLoaderHolder(Components components) {
        this.components = components;
    }
}
