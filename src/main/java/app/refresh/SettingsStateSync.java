/*
 * Copies one PlaybackState from the settings state into a LanguageRepository and a DraftListState,
 * turning stored codes into the objects the UI holders take. The language falls back to "en" when
 * unset. Theme, layout and accent codes map to singleton objects. Both font indexes go through
 * ComposeUi.fontFamilyFromIndex. Nullable sizes are wrapped in l0.u_2, or passed on as null.
 * getValue() is called again for every field rather than read once into a local.
 */
package app.refresh;

import Aa.l0_2;

import S.O0_2;
import S.X_2;

import kotlin.ResultKt;
import V9.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui2.ComposeUi;

import l0.L;

import la.Intrinsics;

import language.LanguageRepository;

import settings.PlaybackState;

import app.drafts.DraftListState;
import settings.LayoutConfig;

import theme.AccentBlue;
import theme.AccentDefault;
import theme.AccentOrange;
import app.model.FontFamily;
import app.model.PostLayoutCompact;
import app.model.PostLayoutCard;
import app.model.PostLayoutFull;
import app.model.RedAccent;
import app.model.ThemeDark;
import app.model.ThemeDarkOutlined;
import app.model.ThemeLight;
import theme.ThemeSystem;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsStateSync extends SuspendLambda implements ka.Function2 {
    public final LanguageRepository repository;
    public final X_2 settingsState;
    public final DraftListState stateHolder;

    public SettingsStateSync(LanguageRepository languageRepository, DraftListState draftListState, X_2 settingsState, Continuation continuation) {
        super(2, continuation);
        this.repository = languageRepository;
        this.stateHolder = draftListState;
        this.settingsState = settingsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; the new instance shares the same repository, holder and
        // settings state.
        DraftListState draftListState = this.stateHolder;
        X_2 settingsState = this.settingsState;
        return new SettingsStateSync(this.repository, draftListState, settingsState, continuation);
    }

    @Override // ka.Function2
    public final Object invoke(Object obj, Object obj2) {
        SettingsStateSync create = (SettingsStateSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        O0_2 mutableState = this.settingsState;
        String language = ((PlaybackState) mutableState.getValue()).language;
        // A null language becomes "en", so setLanguage never receives null.
        if (language == null) {
            language = "en";
        }
        this.repository.setLanguage(language);
        int i = ((PlaybackState) mutableState.getValue()).themeCode;
        // Theme code 1 gives ThemeLight, 2 gives ThemeDarkOutlined, 3 gives ThemeDark, and any
        // other value, 0 or out of range, gives ThemeSystem. For example, 2 passes i != 1, fails i
        // != 2, and so picks ThemeDarkOutlined.
        Object obj2 = i != 1 ? i != 2 ? i != 3 ? ThemeSystem.INSTANCE : ThemeDark.INSTANCE : ThemeDarkOutlined.INSTANCE : ThemeLight.INSTANCE;
        DraftListState draftListState = this.stateHolder;
        l0_2 stateWrapper = draftListState.themeMode;
        stateWrapper.getClass();
        stateWrapper.j(null, obj2);
        // Both flags are copied as nullable Booleans, so an unset flag reaches its holder as null,
        // not false.
        Boolean bool = ((PlaybackState) mutableState.getValue()).flagOne;
        l0_2 stateHolder = draftListState.flagOne;
        stateHolder.getClass();
        stateHolder.j(null, bool);
        Boolean bool2 = ((PlaybackState) mutableState.getValue()).flagTwo;
        l0_2 stateHolder2 = draftListState.flagTwo;
        stateHolder2.getClass();
        stateHolder2.j(null, bool2);
        Number number = ((PlaybackState) mutableState.getValue()).fontSize;
        // The mapping is shifted by one: fontSize feeds sizeOne, and below that sizeOne through
        // sizeFour feed sizeTwo through sizeFive. Each null size is passed to i as null; otherwise
        // it is converted through L.c and wrapped in l0.u_2.
        draftListState.sizeOne.i(number != null ? new l0.u_2(L.c(number.intValue())) : null);
        int i2 = ((PlaybackState) mutableState.getValue()).layoutCode;
        // Layout code 1 is wide (the full layout), 2 compact, and anything else the card layout (default).
        Object obj3 = i2 != 1 ? i2 != 2 ? PostLayoutCard.INSTANCE : PostLayoutCompact.INSTANCE : PostLayoutFull.INSTANCE;
        l0_2 stateWrapper2 = draftListState.styleMode;
        stateWrapper2.getClass();
        stateWrapper2.j(null, obj3);
        LayoutConfig layoutConfig = ((PlaybackState) mutableState.getValue()).layout;
        // Only layout is passed to Intrinsics.checkNotNullParameter, under the name "value",
        // before it reaches its holder; fontScale below goes to its holder as it is, null or not.
        Intrinsics.checkNotNullParameter(layoutConfig, "value");
        l0_2 stateWrapper3 = draftListState.layout;
        stateWrapper3.getClass();
        stateWrapper3.j(null, layoutConfig);
        Float f = ((PlaybackState) mutableState.getValue()).fontScale;
        l0_2 stateWrapper4 = draftListState.fontScale;
        stateWrapper4.getClass();
        stateWrapper4.j(null, f);
        // The primary and secondary fonts go through the same fontFamilyFromIndex, so both fields
        // use one index scheme.
        FontFamily fontFamilyFromIndex = ComposeUi.fontFamilyFromIndex(((PlaybackState) mutableState.getValue()).fontFamilyIndex);
        l0_2 stateHolder3 = draftListState.fontFamily;
        stateHolder3.getClass();
        stateHolder3.j(null, fontFamilyFromIndex);
        FontFamily fontFamilyFromIndex2 = ComposeUi.fontFamilyFromIndex(((PlaybackState) mutableState.getValue()).secondaryFontIndex);
        l0_2 stateHolder4 = draftListState.secondaryFontFamily;
        stateHolder4.getClass();
        stateHolder4.j(null, fontFamilyFromIndex2);
        Number number2 = ((PlaybackState) mutableState.getValue()).sizeOne;
        draftListState.sizeTwo.i(number2 != null ? new l0.u_2(L.c(number2.intValue())) : null);
        Number number3 = ((PlaybackState) mutableState.getValue()).sizeTwo;
        draftListState.sizeThree.i(number3 != null ? new l0.u_2(L.c(number3.intValue())) : null);
        Number number4 = ((PlaybackState) mutableState.getValue()).sizeThree;
        draftListState.sizeFour.i(number4 != null ? new l0.u_2(L.c(number4.intValue())) : null);
        Number number5 = ((PlaybackState) mutableState.getValue()).sizeFour;
        draftListState.sizeFive.i(number5 != null ? new l0.u_2(L.c(number5.intValue())) : null);
        // Accent index 1 gives AccentBlue, 2 gives RedAccent, 3 gives AccentOrange, and anything
        // else gives AccentDefault. The tests run from 3 down, so 2 fails the first test and
        // matches the second.
        Integer integer = new Integer(((PlaybackState) mutableState.getValue()).accentIndex);
        Object obj4 = integer.intValue() == 3 ? AccentOrange.INSTANCE : integer.intValue() == 2 ? RedAccent.INSTANCE : integer.intValue() == 1 ? AccentBlue.INSTANCE : AccentDefault.INSTANCE;
        l0_2 stateHolder5 = draftListState.accentColor;
        stateHolder5.getClass();
        stateHolder5.j(null, obj4);
        return Unit.INSTANCE;
    }
}
