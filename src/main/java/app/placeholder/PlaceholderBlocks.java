package app.placeholder;

/**
 * The loading placeholder block: a box of the given modifier, its corners rounded by radius, with the
 * loading shine (LoadingIndicator builds its skeleton rows from these).
 */
public final class PlaceholderBlocks {
    private PlaceholderBlocks() {
    }

    public static void block(float radius, e0.q_2 modifier, S.p_2 scope, S.p_2 composer, int changed) {
        y.s_2.a(app.util2.ModifierSupport.loadingEffect(composer, U4.E_2.o(modifier, D.e_2.a(radius))), composer, 0);
    }
}
