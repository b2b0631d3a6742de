/*
 * Builds one shared DI module named AcknowledgementsModule, once at class load, from a
 * KodeinModuleLambda given 1.
 */
package app.acknowledgements;

import app.inject.DiModule;

import app.modules.KodeinModuleLambda;

public abstract class AcknowledgementsModules {
    public static final DiModule acknowledgementsModule
        = new DiModule("AcknowledgementsModule", new KodeinModuleLambda(1));
}
