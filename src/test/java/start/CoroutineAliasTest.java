package start;

import static org.junit.Assert.assertEquals;

import app.pipeline.SumCombiner;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The alias layer under a first-commit suspend lambda: SumCombiner (ba.i_2 + ka.h_2) is called by
 * the real combine operator and its state machine resumes through the real coroutine machinery;
 * the flow is collected in xa.C_2.F (runBlocking) and fed from an Aa.l0_2 state flow.
 */
@RunWith(RobolectricTestRunner.class)
public class CoroutineAliasTest {
    @Test
    public void combineRunsTheDecompiledLambdaAndFollowsStateUpdates() throws Exception {
        Aa.l0_2 first = Aa.b0_2.b(1);
        Flow sum = FlowKt.combine(first, FlowKt.flowOf(2), FlowKt.flowOf(40), new SumCombiner(4, null));
        Object initial = xa.C_2.F(Z9.i_2.j, (kotlin.jvm.functions.Function2) (scope, cont) ->
                FlowKt.first(sum, (kotlin.coroutines.Continuation) cont));
        assertEquals(43, initial);
        first.j(null, 10);
        Object updated = xa.C_2.F(Z9.i_2.j, (kotlin.jvm.functions.Function2) (scope, cont) ->
                FlowKt.first(sum, (kotlin.coroutines.Continuation) cont));
        assertEquals(52, updated);
    }
}
