/*
 * Declares nine named DI modules as static constants, each wrapping a DependencyModules built from
 * a distinct odd int. All nine are created once, when the class initialises, so every reference to
 * a field gets the same DiModule instance. This class is the only place that pairs each name with
 * its DependencyModules int. Changing an int, or reusing one, changes what the named module wraps
 * without any compile error.
 */
package app.modules;

import app.di.DependencyModules;

import app.inject.DiModule;

public abstract class NativeModules {
    public static final DiModule nativeAppIconModule
        = new DiModule("NativeAppIconModule", new DependencyModules(9));

    public static final DiModule nativeCrashReportModule
        = new DiModule("NativeCrashReportModule", new DependencyModules(11));

    public static final DiModule nativeCustomTabsModule
        = new DiModule("NativeCustomTabsModule", new DependencyModules(15));

    public static final DiModule nativeFileSystemModule
        = new DiModule("NativeFileSystemModule", new DependencyModules(17));

    public static final DiModule nativeGalleryHelperModule
        = new DiModule("NativeGalleryHelperModule", new DependencyModules(19));

    public static final DiModule nativeHapticFeedbackModule
        = new DiModule("NativeHapticFeedbackModule", new DependencyModules(21));

    public static final DiModule nativeNetworkModule
        = new DiModule("NativeNetworkModule", new DependencyModules(23));

    public static final DiModule nativeShareHelperModule
        = new DiModule("NativeShareHelperModule", new DependencyModules(25));

    public static final DiModule utilsModule
        = new DiModule("UtilsModule", new DependencyModules(27));
}
