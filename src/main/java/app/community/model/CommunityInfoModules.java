/*
 * Holds one shared a2_2 labelled CommunityInfoModule, built from KodeinBindings(28).
 */
package app.community.model;

import Fb.a2_2;
import app.di5.KodeinBindings;

public abstract class CommunityInfoModules {
    public static final a2_2 CommunityInfoModule = new a2_2("CommunityInfoModule", new KodeinBindings(28));
}
