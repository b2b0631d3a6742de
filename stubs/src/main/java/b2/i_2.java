package b2;

/** Stand-in for Compose UI's Shape under this obfuscated name, as the rows declare l0.L.a (the rectangle shape); nothing is drawn. */
public interface i_2 {
}
