package C0;

/** Stand-in for Compose UI's ComposeUiNode.Companion: b = Constructor, d = SetModifier, e/f/g = the other setters. */
public class j {
    public static final C0.i_2 b = new C0.i_2();
    public static final C0.h_2 d = new C0.h_2(true);
    public static final C0.h_2 e = new C0.h_2();
    public static final C0.h_2 f = new C0.h_2();
    public static final C0.h_2 g = new C0.h_2();
}
