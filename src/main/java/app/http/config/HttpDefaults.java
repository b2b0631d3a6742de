/*
 * Holds one shared ConfigBlock, created once when the class loads.
 */
package app.http.config;

import setup.ConfigBlock;

public abstract class HttpDefaults {
    public static final ConfigBlock defaults = new ConfigBlock(27);
}
