package app.dialogs;

/**
 * A dialog a screen shows and hands its result to (inferred from its one call,
 * app/community/ScreenContent 1: composed while the screen's dialog state is true, with a callback
 * that takes the result).
 */
public interface DialogHost {
    void Content(ka.d_2 onResult, S.p_2 composer, int changed);
}
