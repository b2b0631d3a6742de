/*
 * Renders one Text element whose string is read from a held Option when the composition runtime
 * invokes it. The caller supplies the Option and a case index. invoke casts its two Object
 * arguments to a Composer and a Number and applies the same skip test in every branch; otherwise
 * it calls Text.draw with textSource.text as its only non-default input. All 21 branches, cases 0
 * to 19 and default, issue the identical call, so what appears depends on the Option alone and
 * never on caseIndex.
 */
package app.state;

import app.compose.Text;

import app.runtime.Composer;

import app.ui3.Option;

import kotlin.Unit;

import app.util.ComposableContent;

/**
 * Both fields are final, so one instance keeps the same Option reference for its whole life, while
 * the text itself is looked up at each draw.
 */
public final class IndexedTextLambda implements ComposableContent {
    /**
     * Any int is accepted: 0 to 19 match explicit cases and everything else falls to default, with
     * the same drawn result either way.
     */
    public final int caseIndex;
    /**
     * Only its text field is read. A null Option throws NullPointerException the first time a
     * branch reaches Text.draw, but not while the group is being skipped.
     */
    public final Option textSource;
    /**
     * Option comes first and index second, reversed from the field declarations.
     */
    public IndexedTextLambda(Option option, int caseIndex) {
        this.caseIndex = caseIndex;
        // Only the reference is kept here; the string is fetched from it at each draw, not
        // captured at construction.
        this.textSource = option;
    }
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // A non-Composer argument fails here with ClassCastException, before the switch is
        // reached.
        Composer composer = (Composer) composerObject;
        // Each case skips to the group end when the flags report no change and the composer may skip.
        switch (this.caseIndex) {
            case 0:
                // Flags whose low two bits equal 2, such as 2, 6 or 10, let the group be skipped
                // when getSkipping() is true. Flags 1 gives 1 and flags 3 gives 3, so those always
                // reach Text.draw.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    // This path returns right after skipToGroupEnd, so textSource is not read at
                    // all.
                    composer.skipToGroupEnd();
                } else {
                    // textSource.text is the first argument, and every other parameter is null, 0,
                    // 0L or false. The composer and the trailing 0, 0 and 131070 follow, all as
                    // given.
                    Text.draw(this.textSource.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Returning Unit.INSTANCE meets the ComposableContent contract of an Object
                // result.
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to case 0, as are cases 2 through 19.
                    Text.draw(this.textSource.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw(this.textSource.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw(this.textSource.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw(this.textSource.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw(this.textSource.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw(this.textSource.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw(this.textSource.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw(this.textSource.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw(this.textSource.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new value in textSource.text appears only when this call actually runs; a
                    // skipped group does not read the field.
                    Text.draw(this.textSource.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw(this.textSource.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw(this.textSource.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw(this.textSource.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw(this.textSource.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw(this.textSource.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw(this.textSource.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw(this.textSource.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Because default produces this same call, a new index needs no case of its
                    // own to render the text.
                    Text.draw(this.textSource.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw(this.textSource.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Indexes below 0 or above 19 land here and draw exactly as case 0 does.
            default:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw(this.textSource.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
