package E5

/**
 * What the network images resolve from the container to build their requests (na.BaseComponent.NetworkImage):
 * [config] holds the image loader. app.imageloader.ImageComponents is the app's holder of it (its lazy
 * imageLoader): the container's appModule binds this over it.
 */
interface ImageLoaderProvider {
    val config: Lazy<Any?>
}
