package app.instances;

import app.community.ui.CommunityListViewModel;
import app.community.ui.ReorderableInstanceItem;
import app.ui4.ModifierUtils;

import java.util.List;

/**
 * The instances editor's rows (app.copy.DispatchLambda 18; kind 5 is the only one built): one reorderable item per
 * instance, keyed by its name (the key app.copy.DispatchLambda hands the list, client.plugins.ConfigBlock 20), whose
 * content is app.community.ui.ReorderableInstanceItem; selectedState is the row whose menu is open.
 */
public final class InstanceItemContent implements ka.h_2 {
    private final List instances;
    private final Vb.F_2 reorderState;
    private final S.O0_2 state;
    private final CommunityListViewModel viewModel;
    private final S.X_2 selectedState;

    public InstanceItemContent(List instances, Vb.F_2 reorderState, S.O0_2 state, CommunityListViewModel viewModel,
            S.X_2 selectedState, int kind) {
        this.instances = instances;
        this.reorderState = reorderState;
        this.state = state;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public Object m(Object scope, Object index, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        String name = (String) instances.get(((Number) index).intValue());
        composer.S(-1071453290);
        Object content = a0.b_2.c(-1780218554, new ReorderableInstanceItem(name, (S.X_2) state, viewModel, selectedState), composer);
        ModifierUtils.reorderableItem(scope, reorderState, name, null, false, null, content, composer, 0, 28);
        composer.p(false);
        return V9.z_2.a;
    }
}
