package wb;

/** Stand-in name for the markdown parser's MarkerBlockProvider (served): a(position, holder, state) = the blocks starting there. */
public interface c_2 {
    java.util.List a(ub.c_2 position, Ya.m_2 holder, ub.e_2 state);
}
