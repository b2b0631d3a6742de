/*
 * These defaults read the platform, unlike Compose, where these locals throw when nothing provides
 * them.
 */
package androidx.compose.ui.platform;

import standin.compose.Platform;

/** Stand-in for Compose UI's Android composition locals: a = LocalConfiguration, b = LocalContext, f = LocalView. */
public class AndroidCompositionLocals_androidKt {
    public static final S.P0_2 a = viewLocal(() -> Platform.context().getResources().getConfiguration());
    public static final S.P0_2 b = viewLocal(Platform::context);
    public static final S.P0_2 f = viewLocal(() -> Platform.view);

    private static S.P0_2 viewLocal(kotlin.jvm.functions.Function0<Object> factory) {
        return new S.P0_2(factory) {
            @Override
            protected boolean keepsDefault() {
                return false;
            }
        };
    }
}
