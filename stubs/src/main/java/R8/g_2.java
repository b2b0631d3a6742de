package R8;

/** Stand-in for the markdown renderer's typography (text styles per element); nothing is drawn, so it only passes through. */
public class g_2 {
}
