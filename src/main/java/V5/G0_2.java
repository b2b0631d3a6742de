package V5;

/**
 * A period of the Top sort (own type, written from its one caller, app.ui4.ComposeUiUtils.SortSheetContent, the Top
 * sort's submenu, which lists eight of them: app.model.SortType's top sorts). The tree does not say which object is
 * which period; they are taken in the list's order as the eight top sorts the string tables name, shortest first.
 */
public interface G0_2 extends app.model.ItemGroup {
}
