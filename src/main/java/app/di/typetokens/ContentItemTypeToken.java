/*
 * Subclassing keeps ResourceLoader as a runtime generic type Kodein can read; the int argument is
 * ignored.
 */
package app.di.typetokens;

import app.sync3.ResourceLoader;

import org.kodein.type.TypeReference;

public final class ContentItemTypeToken extends TypeReference<ResourceLoader> {
    public ContentItemTypeToken() {}

    public ContentItemTypeToken(int i) {}
}
