/*
 * Calls one of four composables with the stored content lambda, chosen by kind: 0 calls
 * PlaybackScreen, 1 calls ThemedContainer, 2 calls BaseComponent.AddButton, and any other value
 * calls ImeTextHelper.AddAction. Every branch ORs 1 into the stored flags and passes the result
 * through S.d_2.X. AddButton receives only the content; the other three also receive the composer
 * and that computed value.
 */
package app.refresh;

import S.Composer;

import V9.Unit;

import na.BaseComponent;

import ra.ComposeHelpers;

import app.ui4.ImeTextHelper;

import app.ui8.UiUtilsKt;

public final class ScreenContentWrapper implements ka.Function2 {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 reaches AddAction.
     */
    public final int kind;
    public final ka.Function0 content;
    public final int flags;

    /**
     * The first int becomes flags and the second becomes kind, the reverse of the field order, so
     * callers must pass flags first.
     */
    public ScreenContentWrapper(int i, int i2, ka.Function0 resourceProvider) {
        this.kind = i2;
        this.content = resourceProvider;
        this.flags = i;
    }

    @Override // ka.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    // The Integer argument is only dereferenced, so a null throws before anything
                    // is composed; its value is otherwise unused.
                    integer.getClass();
                    int updateChangedFlags = S.d_2.X(this.flags | 1);
                    UiUtilsKt.PlaybackScreen(this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    integer.getClass();
                    int updateChangedFlags2 = S.d_2.X(this.flags | 1);
                    // Here and in the default branch, content is cast to ka.a_2, so for kind 1 and
                    // any kind above 2 it must be of that type.
                    ComposeHelpers.ThemedContainer((ka.a_2) this.content, composer, updateChangedFlags2);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    integer.intValue();
                    int updateChangedFlags3 = S.d_2.X(this.flags | 1);
                    BaseComponent.AddButton((kotlin.jvm.functions.Function0) this.content);
                    return Unit.INSTANCE;
                }
            default:
                {
                    integer.intValue();
                    int updateChangedFlags4 = S.d_2.X(this.flags | 1);
                    ImeTextHelper.AddAction((ka.a_2) this.content, composer, updateChangedFlags4);
                    return Unit.INSTANCE;
                }
        }
    }
}
