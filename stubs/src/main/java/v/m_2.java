package v;

/** Stand-in for the context menu state: a = a state holding its status (v.l_2, closed at first). */
public class m_2 {
    public final S.X_2 a = new S.e0_2(new l_2(), S.Q_2.o);
}
