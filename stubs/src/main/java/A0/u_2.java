package A0;

/** Stand-in name for the markdown parser's marker processor state info (served); a type only. */
public class u_2 {
}
