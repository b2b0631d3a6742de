/*
 * One two-argument composable lambda draws one of two top-bar slots, chosen by kind. Each
 * constructor fills the fields its slot reads and leaves the other action null. Kind 6 draws a
 * pressable back arrow; any other kind draws the listing type's name, which can be pressed, over
 * the instance text.
 */
package app.titles;

import app.model.ListingType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top bar slots (one class for two lambdas, by kind): 9 = TopAppBarContent's title, the listing
 * type (pressed: onTitleAction) over the instance; 6 = Toolbar's navigation icon, back
 * (onBackAction).
 */
public final class TitleContent implements Function2<Object, Object, Object> {
    private final int kind;
    private final String instance;
    private final ka.a_2 onTitleAction;
    private final ka.a_2 onBackAction;
    private final ListingType listingType;

    public TitleContent(String instance, ka.a_2 onTitleAction, ListingType listingType, int kind) {
        this.kind = kind;
        this.instance = instance;
        this.onTitleAction = onTitleAction;
        // The first constructor leaves onBackAction null, so with kind 6 it would draw nothing.
        this.onBackAction = null;
        this.listingType = listingType;
    }

    public TitleContent(ka.a_2 onBackAction, ListingType listingType, ka.a_2 onTitleAction, int kind) {
        this.kind = kind;
        this.instance = null;
        this.onTitleAction = onTitleAction;
        this.onBackAction = onBackAction;
        this.listingType = listingType;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the low two bits of changed are 2 and the composer can skip, the group is skipped
        // and nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // Any kind other than 6 takes the title branch, not only 9.
        if (kind == 6) {
            if (onBackAction != null) {
                app.compose.Icon.Icon(new r0.f_2("Filled.ArrowBack"), null, U9.p_2.C(e0.n_2.b, onBackAction, null, null, composer, 0, 13), 0L, composer, 0, 0);
            }
        } else {
            O.E4_2.b(listingType.name(), U9.p_2.C(e0.n_2.b, onTitleAction, null, null, composer, 0, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 120830);
            O.E4_2.b(instance, e0.n_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 120830);
        }
        return Unit.INSTANCE;
    }
}
