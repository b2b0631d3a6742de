/*
 * invoke turns one value into an event on eventSink. Index 0 takes the value as a String and sends
 * SetSearch with it, and any other index takes it as an Integer and sends ChangeSection.
 */
package app.filter;

public final class ValueDispatcher implements ka.d_2 {
    public final int caseIndex;
    public final SiteSessionViewModel eventSink;

    public ValueDispatcher(SiteSessionViewModel siteSessionViewModel, int index) {
        this.caseIndex = index;
        this.eventSink   = siteSessionViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Section section;
        switch (this.caseIndex) {
            case 0:
                // A value that isn't a String fails this cast before any event is sent.
                String str = (String) value;
                la.k_2.f(str, "value");
                this.eventSink.handleEvent(new SetSearch(str));
                return V9.z_2.a;
            default:
                // Unboxing throws on a null Integer; 1 to 4 select the second to fifth sections,
                // and any other number, such as 0 or 9, falls back to FirstSection.
                switch ((Integer) value) {
                    case 1:
                        section = SecondSection.INSTANCE;
                        break;
                    case 2:
                        section = ThirdSection.INSTANCE;
                        break;
                    case 3:
                        section = FourthSection.INSTANCE;
                        break;
                    case 4:
                        section = FifthSection.INSTANCE;
                        break;
                    default:
                        section = FirstSection.INSTANCE;
                        break;
                }
                this.eventSink.handleEvent(new ChangeSection(section));
                return V9.z_2.a;
        }
    }
}
