package jb;

/** Compose material icons stand-in (merged icon class): c = the cached Filled.Brush vector, built on first use. */
public final class a_2 {
    public static r0.f_2 c;

    private a_2() {
    }

    /** An icon getter of the merged icon class (the icon a composable shows; no drawing here). */
    public static r0.f_2 w() {
        return standin.compose.Stand.of(r0.f_2.class);
    }

    /** An icon getter of the merged icon class (app.screen.TitleLabelContent's icon of a locked entry). */
    public static r0.f_2 y() {
        return new r0.f_2("Filled.Lock");
    }

    /** Another icon getter of the merged icon class (the swipe actions screen's first end action). */
    public static r0.f_2 x() {
        return standin.compose.Stand.of(r0.f_2.class);
    }

    /** kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters) with no elements (served). */
    public static kotlinx.serialization.descriptors.SerialDescriptor o(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** A charset's name (Ktor's Charset.name). */
    public static String z(java.nio.charset.Charset charset) {
        return charset.name();
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, content): while expanded, back dismisses it and its entries are composed in its column scope. */
    public static void d(boolean expanded, ka.a_2 onDismissRequest, Object modifier, long offset, Object content,
            S.p_2 composer, int changed) {
        if (expanded) {
            androidx.compose.ui.window.DialogsKt.BackWindow(() -> {
                onDismissRequest.b();
                return kotlin.Unit.INSTANCE;
            });
            standin.compose.Ui.slot(composer, content, standin.compose.AnyScope.INSTANCE);
        }
    }

    /** Another icon getter of the merged icon class (the advanced settings screen's display section). */
    public static r0.f_2 v() {
        return standin.compose.Stand.of(r0.f_2.class);
    }
}
