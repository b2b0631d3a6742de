package ime;

/**
 * Stand-in for AndroidX core's WindowInsetsControllerCompat (an AAR not served here), under the
 * name the files use: it holds the implementation (textHelper) that its callers drive.
 */
public class ImeHolder {
    public final Object textHelper;

    public ImeHolder(Object textHelper) {
        this.textHelper = textHelper;
    }
}
