/*
 * Composable item content for one instance in a reorderable list. m receives the reorderable scope
 * and a boolean from its caller, reads the current instance from stateFlow, and places a kind 0
 * InstanceContent row inside N3_2.a with an elevation that follows that boolean. The view model
 * and selectedFlow are passed through to the row unchanged.
 */
package app.community.ui;

import O.N3_2;

import S.O0_2;
import S.X_2;

public final class ReorderableInstanceItem implements ka.h_2 {
    public final String instanceName;
    public final X_2 stateFlow;
    public final CommunityListViewModel viewModel;
    public final X_2 selectedFlow;

    public ReorderableInstanceItem(String instanceName, X_2 stateFlow, CommunityListViewModel viewModel, X_2 selectedFlow) {
        this.instanceName = instanceName;
        this.stateFlow = stateFlow;
        this.viewModel = viewModel;
        this.selectedFlow = selectedFlow;
    }

    @Override
    public final Object m(Object scope, Object selectedArg, Object composerArg, Object changedArg) {
        Vb.m_2 reorderableScope = (Vb.m_2) scope;
        boolean selected = ((Boolean) selectedArg).booleanValue();
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        la.k_2.f(reorderableScope, "$this$ReorderableItem");
        // Change bits are filled in only when the caller left them unset: 4 or 2 for the scope,
        // and 32 or 16 for the boolean. For example, incoming 128 with both checks false gives
        // 128|2|16 = 146, which passes the skip test below.
        if ((changed & 6) == 0) {
            changed |= composer.f(reorderableScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            String currentInstance = ((InstanceState) this.stateFlow.getValue()).currentInstance;
            // Row marking compares the name with the current instance, not with the boolean
            // argument. That argument only picks the elevation target of 4 or 0.
            boolean isSelected = la.k_2.b(this.instanceName, currentInstance);
            O0_2 elevationState = t.h_2.a(selected ? (float) 4 : 0, null, composer, 0, 14);
            long color = l0.u_2.k;
            float elevationValue = ((X0.e_2) elevationState.getValue()).j;
            CommunityListViewModel model = this.viewModel;
            String name = this.instanceName;
            X_2 selectedState = this.selectedFlow;
            N3_2.a(null, null, color, 0L, 1.5f, elevationValue, null,
                    a0.b_2.c(1480378406, new InstanceContent(reorderableScope, name, isSelected, model, selectedState), composer),
                    composer, 12607872, 75);
        }
        return V9.z_2.a;
    }
}
