// Stand-in for Coil 3's ImageRequest as app/imageloader's requester names it (coil3 for Android is
// not served here): it holds the coil3.request.ImageRequest stand-in that app.request.RequestBuilder
// builds.
package app.request;

public final class IdValue {
    public final coil3.request.ImageRequest request;

    public IdValue(coil3.request.ImageRequest request) {
        this.request = request;
    }
}
