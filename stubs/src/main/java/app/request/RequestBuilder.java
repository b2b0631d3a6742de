// Stand-in for Coil 3's ImageRequest.Builder as app/imageloader's requester names it (coil3 for
// Android is not served here): url is the request's data.
package app.request;

import android.content.Context;

public final class RequestBuilder {
    public final Context context;
    public Object url;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    public IdValue build() {
        return new IdValue(new coil3.request.ImageRequest.Builder(context).data(url).build());
    }
}
