package R8;

/** Stand-in for the markdown renderer's image component holder: a = the image composable (none by default). */
public class e_2 {
    public ka.f_2 a;
}
