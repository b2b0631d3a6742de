package H4;

/** The order a listing call asks for (J4.C_2.f). */
public class E3_2 {
}
