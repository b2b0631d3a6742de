/*
 * Declares one shared named module, built once when the class is first initialized.
 */
package app.di3;

import app.module.NamedModule;

import app.init.ModuleInit;

public abstract class ManageSubscriptionsModules
{
    public static final NamedModule module;

    static {
        // The name string and the ModuleInit argument together identify this module wherever it is
        // registered.
        module = new NamedModule("ManageSubscriptionsModule", new ModuleInit(25));
    }
}
