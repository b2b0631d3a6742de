package H4;

/** The kind of items a listing call asks for (J4.C_2.f). */
public class E0 {
}
