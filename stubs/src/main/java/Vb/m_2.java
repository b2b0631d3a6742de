package Vb;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class m_2 {
    public m_2() {
    }
}
