package O;

/** Stand-in for material3's SheetState as the decompiled files name it (Compose, no layout or drawing): the Kotlin stand-in's state, members keep their values and do nothing. */
public class X2_2 extends androidx.compose.material3.SheetState {
    public static final Object b = new Object();

    public Object b() {
        return standin.compose.Stand.of(Object.class);
    }

    public X2_2() {
        super(true);
    }
}
