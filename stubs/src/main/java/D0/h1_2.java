package D0;

import android.content.Intent;
import android.net.Uri;

/** Stand-in for Compose UI's UriHandler: a = openUri, an ACTION_VIEW intent from the composed view's context. */
public class h1_2 implements app.platform.StringSink, input.StringSink, platform.StringSink {
    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        standin.compose.Platform.context().startActivity(intent);
    }

    @Override
    public void append(String uri) {
        a(uri);
    }

    @Override
    public void accept(String uri) {
        a(uri);
    }
}
