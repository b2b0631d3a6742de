/*
 * g makes a fresh task bound to the given completion and resumes it at once, which sets the
 * pager's page directly.
 */
package paging;

/** Stand-in for the pager's scroll-to-page job body (a suspend lambda): moves the pager to the page. */
public final class ScrollToPageTask extends ba.i_2 implements ka.f_2 {
    public final pager.PageController pager;
    public final int page;

    public ScrollToPageTask(pager.PageController pager, int page, Z9.c_2 completion) {
        super(2, completion);
        this.pager = pager;
        this.page = page;
    }

    @Override
    public Z9.c_2 create(Object value, Z9.c_2 completion) {
        return new ScrollToPageTask(pager, page, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((ScrollToPageTask) create(scope, (Z9.c_2) completion)).invokeSuspend(V9.z_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        V9.a_2.f(result);
        pager.scrollToPage(page);
        return V9.z_2.a;
    }
}
