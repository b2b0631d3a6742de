package u8;

/**
 * The model of a pull-to-refresh list, inferred from its one call site (app/filter/ScreenContent kind 14, which nothing
 * in the tree constructs): the key of the box's remembered refresh callback (h3.q_2 16), which asks it to refresh,
 * and the model its list content (r8.f_2 3) is handed. What it loads is not in the tree, so [refresh] does no work.
 */
public class p_2 {
    public void refresh() {
    }
}
