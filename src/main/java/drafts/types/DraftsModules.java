/*
 * Holds one shared a2_2 named DraftsModule, built from ModuleInitializer(27).
 */
package drafts.types;

import Fb.a2_2;

import modules.ModuleInitializer;

public abstract class DraftsModules {
    public static final a2_2 module = new a2_2("DraftsModule", new ModuleInitializer(27));
}
