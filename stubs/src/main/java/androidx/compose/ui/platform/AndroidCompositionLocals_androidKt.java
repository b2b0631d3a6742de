package androidx.compose.ui.platform;

import standin.compose.Platform;

/** Stand-in for Compose UI's Android composition locals: a = LocalConfiguration, b = LocalContext, f = LocalView. */
public class AndroidCompositionLocals_androidKt {
    public static final S.P0_2 a = new S.P0_2((kotlin.jvm.functions.Function0<Object>) () -> Platform.context().getResources().getConfiguration());
    public static final S.P0_2 b = new S.P0_2((kotlin.jvm.functions.Function0<Object>) Platform::context);
    public static final S.P0_2 f = new S.P0_2((kotlin.jvm.functions.Function0<Object>) () -> Platform.view);
}
