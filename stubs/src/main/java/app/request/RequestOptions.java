// Stand-in for Coil 3's Options (coil3 for Android is not served here): what a decoder reads of a
// request.
package app.request;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.core.util.ValueHolder;
import app.size.Precision;
import app.size.Scale;
import app.size.Size;

public final class RequestOptions {
    public final Context context;
    public final Size size;
    public final Scale scale;
    public final Precision precision;
    public final Map<ValueHolder, Object> extras = new HashMap<>();

    public RequestOptions(Context context, Size size, Scale scale, Precision precision) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
    }
}
