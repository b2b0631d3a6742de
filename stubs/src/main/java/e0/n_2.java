package e0;

/** Stand-in for Compose UI's Modifier companion, the empty modifier (b = INSTANCE). */
public class n_2 implements standin.compose.AnyModifier {
    public static final n_2 b = new n_2();
}
