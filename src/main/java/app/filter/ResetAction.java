/*
 * b() sends one event to eventSink: index 0 sends SetSearch with an empty string, and any other
 * index sends ResetStateAction.INSTANCE. Both paths return V9.z_2.a.
 */
package app.filter;

public final class ResetAction implements ka.a_2 {
    public final int caseIndex;
    public final SiteSessionViewModel eventSink;

    public ResetAction(SiteSessionViewModel siteSessionViewModel, int index) {
        this.caseIndex = index;
        this.eventSink   = siteSessionViewModel;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                this.eventSink.handleEvent(new SetSearch(""));
                return V9.z_2.a;
            default:
                this.eventSink.handleEvent(ResetStateAction.INSTANCE);
                return V9.z_2.a;
        }
    }
}
