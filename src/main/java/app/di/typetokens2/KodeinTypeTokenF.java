/*
 * Type token that keeps HttpConfig past erasure for Kodein; the int argument is ignored.
 */
package app.di.typetokens2;

import app.http.config.HttpConfig;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenF extends TypeReference<HttpConfig> {
    public KodeinTypeTokenF() {}

    public KodeinTypeTokenF(int i) {}
}
