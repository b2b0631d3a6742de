/*
 * Captures ListSettings as a Kodein TypeReference type token; both constructors build the same
 * token and the int is ignored.
 */
package app.acknowledgements;

import org.kodein.type.TypeReference;

import u8.ListSettings;

public final class TypeTokenAcknowledgements04 extends TypeReference<ListSettings> {
    public TypeTokenAcknowledgements04() {
        super();
    }

    public TypeTokenAcknowledgements04(int i) {
        super();
    }
}
