package V5;

/**
 * The Top sort, whose periods are picked in a submenu (own class, written from its callers, app.ui4.ComposeUiUtils:
 * SortOptionRow marks it with an ellipsis and a submenu icon, SortSheetContent titles the submenu with its label); the
 * sort lists (app.sync3.PostFilterList) name it FilterFlairList, their last entry.
 */
public final class z0 implements app.model.ItemGroup {
    public static final z0 a = new z0();

    private z0() {
    }
}
