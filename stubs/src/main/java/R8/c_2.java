package R8;

/** Stand-in for the markdown renderer's colors: g = text, h = table background (Compose colors). */
public class c_2 extends app.image3.SliderColors {
    public long g = l0.u_2.b;
    /** a = link colour. */
    public long a = l0.u_2.b;
    public long h = l0.u_2.k;
    /** c = a text colour and e = its font size (a packed TextUnit; unspecified), as ra.ComposeHelpers.resolveTextStyle reads them. */
    public long c = l0.u_2.b;
    public long e = 0x7FC00000L;
}
