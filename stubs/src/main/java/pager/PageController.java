package pager;

/** Stand-in for foundation's PagerState (nothing is laid out here): the current page, set by scrollToPage. */
public class PageController {
    public final S.e0_2 currentPage = new S.e0_2(0, null);

    public void scrollToPage(int page) {
        currentPage.setValue(page);
    }
}
