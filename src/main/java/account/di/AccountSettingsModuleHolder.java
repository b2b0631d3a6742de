/*
 * Holds one shared a2_2 instance named "AccountSettingsModule", built with ModuleInitializer(20).
 */
package account.di;

import Fb.a2_2;

import app.events2.ModuleInitializer;

public abstract class AccountSettingsModuleHolder {
    public static final a2_2 accountSettingsModule = new a2_2("AccountSettingsModule", new ModuleInitializer(20));
}
