package h45tmp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatisticsSmokeTest {
    @Test
    public void slots() {
        S.e0_2 community = new S.e0_2(new communitystate.CommunityState(new communitystate.CommunityDetails("about", 1234, 5, 2500000, 7, 8, 9)), S.Q_2.o);
        S.e0_2 summary = new S.e0_2(new summary.SummaryState(new summary.SummaryDetails("bio", new model.Counts(3, 4)), true), S.Q_2.o);
        S.e0_2 count = new S.e0_2(250, S.Q_2.o);
        S.e0_2 menu = new S.e0_2(new sync.SyncState(true), S.Q_2.o);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            new app.feature.main.StatisticsContent(1, community).invoke(new lazylist.Scope() {}, c, 0);
            new app.feature.main.StatisticsContent(17, summary).invoke(new lazylist.Scope() {}, c, 0);

            new app.feature.main.StatisticsContent(19, menu).invoke(new layout.RowContentScope() {}, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.Composition composition = new standin.compose.Composition(content);
        composition.compose();
        System.out.println("H45 " + composition.shown().texts());
        System.out.println("H45 " + composition.shown());
    }
}
