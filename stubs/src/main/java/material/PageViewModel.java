package material;

/** Stand-in name for Material3's DrawerState (see app.compose.PageViewModel). */
public class PageViewModel extends app.compose.PageViewModel {
    public PageViewModel(app.compose.DrawerPosition initial) {
        super(initial);
    }
}
