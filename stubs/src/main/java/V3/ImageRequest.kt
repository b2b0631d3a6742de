package V3

/** Stand-in for coil-compose's image request state (the model, the platform context, the image loader): kept only. */
class ImageRequest(val data: Any?, val context: Any?, val imageLoader: Any?)
