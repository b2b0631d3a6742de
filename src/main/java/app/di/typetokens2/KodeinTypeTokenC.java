/*
 * Type token keeping HttpConfig in the generic superclass for Kodein; int argument unused.
 */
package app.di.typetokens2;

import app.http.config.HttpConfig;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenC extends TypeReference<HttpConfig> {
    public KodeinTypeTokenC() {}

    public KodeinTypeTokenC(int i) {}
}
