/*
 * Builds one static a2_2 named InstanceInfoModule at class load, using ModuleInitLambda(11).
 */
package di.types;

import Fb.a2_2;

import app.modules.ModuleInitLambda;

public abstract class InstanceInfoModuleHolder {
    public static final a2_2 infoModule;

    static {
        infoModule = new a2_2("InstanceInfoModule", new ModuleInitLambda(11));
    }
}
