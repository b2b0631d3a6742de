/*
 * Holds one shared a2_2 labelled ModerateWithReasonModule, built from KodeinBindings(29).
 */
package app.moderation.model;

import Fb.a2_2;
import app.di5.KodeinBindings;

public abstract class ModerateWithReasonModules {
    public static final a2_2 ModerateWithReasonModule = new a2_2("ModerateWithReasonModule", new KodeinBindings(29));
}
