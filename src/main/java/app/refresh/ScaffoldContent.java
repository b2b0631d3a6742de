/*
 * Wraps DialogContent kind 0 in up to two layers, selected by kind. Any kind other than 0 applies
 * AppIcons.appTheme around a new ScaffoldContent of kind 0 that carries the same fields. Kind 0
 * reads the current density and provides a ScaledDensity whose font scale is the number held in
 * state. It then composes DialogContent kind 0 inside that provided value. The state field is used
 * only for this scaling and is never handed to the dialog.
 */
package app.refresh;

import app.ui2.AppIcons;

import kotlinx.coroutines.CoroutineScope;

import composables.ComposableLambdas;

import core.Unit;

import events.Channel;
import core.DataRef;

import functions.ComposableContent;

import material.PageViewModel;

import platform.ComposeLocals;

import runtime.ComposerOps;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ProvidedValue;

import units.Density;
import units.ScaledDensity;

/**
 * Holds every input for the dialog. The five MutableState fields other than state are forwarded to
 * DialogContent by position, not by name.
 */
public final class ScaffoldContent implements ComposableContent {
    /**
     * A value of 0 builds the density layer. Any other value builds the theme layer, which then
     * creates a kind-0 copy of this object.
     */
    public final int kind;
    public final MutableState badgeState;
    public final MutableState flagState;
    public final DataRef helper;
    public final MutableState hintState;
    public final Channel handler;
    /**
     * Must hold a Number, because it is read as the font scale each time kind 0 composes; a
     * non-numeric value makes the cast throw.
     */
    public final MutableState state;
    public final MutableState subtitleState;
    public final PageViewModel options;
    public final MutableState titleState;
    public final CoroutineScope source;

    public ScaffoldContent(MutableState state, CoroutineScope scope, DataRef dataRef, Channel channel, PageViewModel pageViewModel, MutableState titleState, MutableState subtitleState, MutableState badgeState, MutableState hintState, MutableState flagState, int kind) {
        this.kind = kind;
        this.state = state;
        this.source = scope;
        this.helper = dataRef;
        this.handler = channel;
        this.options = pageViewModel;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.badgeState = badgeState;
        this.hintState = hintState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Keeps the current density but overrides the font scale with the state's value.
                    CompositionLocal densityLocal = ComposeLocals.DENSITY;
                    float density = ((Density) composer.consume(densityLocal)).getDensity();
                    // For example, a current density of 2.0 and a state value of 1.3 provide
                    // ScaledDensity(2.0, 1.3), so the dialog keeps its pixel density and gets the
                    // new font scale.
                    float fontScale = ((Number) this.state.getValue()).floatValue();
                    ProvidedValue provided = densityLocal.provides(new ScaledDensity(density, fontScale));
                    ComposerOps.provide(provided, ComposableLambdas.composableLambda(143803176, new DialogContent(this.source, this.helper, this.handler, this.options, this.titleState, this.subtitleState, this.badgeState, this.hintState, this.flagState), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The inner ScaffoldContent is always kind 0, so the theme is applied once and
                    // cannot wrap itself again.
                    AppIcons.appTheme(ComposableLambdas.composableLambda(-1601905048, new ScaffoldContent(this.state, this.source, this.helper, this.handler, this.options, this.titleState, this.subtitleState, this.badgeState, this.hintState, this.flagState, 0), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
