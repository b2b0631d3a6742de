/*
 * Holds one shared DI module named ConfigureContentViewModule, built from LambdaAdapter(7) when
 * the class loads.
 */
package app.di.typetokens;

import di.DiModule;

import app.lambdas.LambdaAdapter;

public abstract class ContentViewModuleHolder {

    public static final DiModule configureContentViewModule =
            new DiModule("ConfigureContentViewModule", new LambdaAdapter(7));
}
