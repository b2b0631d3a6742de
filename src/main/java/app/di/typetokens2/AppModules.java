/*
 * Two shared constants, each an a2_2 built from a name string and a KodeinBindingLambda with
 * argument 4 or 15.
 */
package app.di.typetokens2;

import Fb.a2_2;

import app.actions.KodeinBindingLambda;

public abstract class AppModules {

    public final static a2_2 cacheModule = new a2_2("CacheModule", new KodeinBindingLambda(4));
    public final static a2_2 lemmyRepositoryModule = new a2_2("LemmyRepositoryModule", new KodeinBindingLambda(
        15));
}
