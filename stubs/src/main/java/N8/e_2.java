package N8;

/** Stand-in for the markdown renderer's components (the composable used for each element). */
public class e_2 {
}
