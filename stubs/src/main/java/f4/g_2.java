package f4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in name for kotlinx.serialization's builtins facade as app/di5/KodeinBindings 1 calls it: q = the nullable form of a serializer. */
public final class g_2 {
    private g_2() {
    }

    public static KSerializer q(Object serializer) {
        return BuiltinSerializersKt.getNullable((KSerializer) serializer);
    }

    /** rememberZoomState (the zoomable library's, merged under this name; ra.ComposeHelpers.PlayerView): one state per call site. */
    public static net.engawapg.lib.zoomable.ZoomState C(S.p_2 composer) {
        Object slot = composer.I();
        if (slot == S.l_2.a) {
            slot = new net.engawapg.lib.zoomable.ZoomState();
            composer.c0(slot);
        }
        return (net.engawapg.lib.zoomable.ZoomState) slot;
    }

    /** The markdown renderer's default list dimensions (markdownDimens()), as a markdown body takes them. */
    public static R8.f_2 v(S.p_2 composer) {
        return new R8.f_2();
    }

    /** markdownComponents(text, paragraph, ...): the components with those two given (the stand-in keeps the defaults). */
    public static N8.e_2 u(Object text, Object paragraph, int defaults) {
        return new N8.e_2();
    }

    /** An icon getter of a merged icon class (the advanced settings screen's pictures section). */
    public static r0.f_2 r() {
        return standin.compose.Stand.of(r0.f_2.class);
    }
}
