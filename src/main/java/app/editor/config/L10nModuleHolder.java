/*
 * Exposes one static module value, labelled "L10nModule", created once when the class loads.
 */
package app.editor.config;

import Fb.a2_2;

import app.di7.DispatchLambda;

public abstract class L10nModuleHolder {
    public static final a2_2 l10nModule = new a2_2("L10nModule", new DispatchLambda(6));
}
