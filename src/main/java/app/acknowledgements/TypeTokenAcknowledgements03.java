/*
 * Captures AcknowledgementsSource as a Kodein TypeReference type token; both constructors build
 * the same token and the int argument is ignored.
 */
package app.acknowledgements;

import org.kodein.type.TypeReference;

import app.di.AcknowledgementsSource;

public final class TypeTokenAcknowledgements03 extends TypeReference<AcknowledgementsSource> {
    public TypeTokenAcknowledgements03() {
        super();
    }

    public TypeTokenAcknowledgements03(int i) {
        super();
    }
}
