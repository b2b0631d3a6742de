package V5;

/**
 * A period of the Top sort (own type, written from its one caller, app.ui4.ComposeUiUtils.SortSheetContent, the Top
 * sort's submenu, which lists eight of them; which object is which period is not readable from the tree).
 */
public interface G0_2 extends app.model.ItemGroup {
}
