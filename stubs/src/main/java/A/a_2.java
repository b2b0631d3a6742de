// Stand-in name for Media3's PositionHolder (app.session.PositionHolder).
package A;

public class a_2 extends app.session.PositionHolder {
}
