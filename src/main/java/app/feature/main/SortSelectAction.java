package app.feature.main;

/**
 * A choice in the community screen's options menu (inferred from its one call,
 * app/community/ScreenContent 2, the menu that app.feature.main.TopAppBarActions 0 opens): the menu
 * closes (menuExpanded, the flag that opened it) and the chosen option's id goes to the community's
 * model, which runs the ids it knows (Owner.onAction; the others do nothing there). The navigator and
 * the screen's other states it is handed are kept for the options that open a screen or a dialog; the
 * tree names none of those yet.
 */
public final class SortSelectAction implements ka.a_2 {
    public final app.ui3.Option option;
    public final Owner owner;
    public final app.navigation.Navigator navigator;
    public final S.X_2 menuExpanded;
    public final S.X_2 uiState;
    public final S.X_2 expandedState;
    public final S.X_2 selectionState;
    public final S.X_2 menuState;
    public final S.X_2 extraState;

    public SortSelectAction(app.ui3.Option option, Owner owner, app.navigation.Navigator navigator, S.X_2 menuExpanded, S.X_2 uiState,
            S.X_2 expandedState, S.X_2 selectionState, S.X_2 menuState, S.X_2 extraState) {
        this.option = option;
        this.owner = owner;
        this.navigator = navigator;
        this.menuExpanded = menuExpanded;
        this.uiState = uiState;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.menuState = menuState;
        this.extraState = extraState;
    }

    @Override
    public Object b() {
        menuExpanded.setValue(Boolean.FALSE);
        owner.onAction(option.id);
        return V9.z_2.a;
    }
}
