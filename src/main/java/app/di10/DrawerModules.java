/*
 * Holds one shared NamedKey labelled "DrawerModule", built once from a ClientSetupLambda.
 */
package app.di10;

import app.module.NamedKey;
import app.di9.ClientSetupLambda;

public abstract class DrawerModules {
    public static final NamedKey drawerModule = new NamedKey("DrawerModule", new ClientSetupLambda(17));
}
