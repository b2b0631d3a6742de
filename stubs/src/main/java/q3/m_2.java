// Stand-in for WorkManager's WorkForegroundUpdater: its processor b and work-spec DAO c.
package q3;

public class m_2 {
    public final h3.e_2 b;
    public final p3.p_2 c;

    public m_2(h3.e_2 processor, p3.p_2 workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}
