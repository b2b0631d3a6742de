/*
 * Keeps one shared a2_2 named SettingsTabModule, built with ConfigDispatcher(12).
 */
package di.settings;

import Fb.a2_2;

import app.config.ConfigDispatcher;

public abstract class SettingsTabModuleHolder {
    public static final a2_2 settingsTabModule = new a2_2("SettingsTabModule", new ConfigDispatcher(12));
}
