/*
 * Defines one shared a2_2 named ModlogModule, built with LambdaAdapter(16).
 */
package app.modules2;

import Fb.a2_2;

import app.lambdas.LambdaAdapter;

public abstract class ModlogModules {
    public static final a2_2 module = new a2_2("ModlogModule", new LambdaAdapter(16));
}
