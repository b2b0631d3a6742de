/*
 * Captures AcknowledgementsSource as a Kodein TypeReference type token; both constructors build
 * the same token and the int argument is ignored.
 */
package app.acknowledgements;

import org.kodein.type.TypeReference;

import app.di.AcknowledgementsSource;

public final class TypeTokenAcknowledgements01 extends TypeReference<AcknowledgementsSource> {
    public TypeTokenAcknowledgements01() {
        super();
    }

    public TypeTokenAcknowledgements01(int i) {
        super();
    }
}
