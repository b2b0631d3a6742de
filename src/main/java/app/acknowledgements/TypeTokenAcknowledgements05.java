/*
 * Captures DataSourceHolder as a Kodein TypeReference type token; both constructors build the same
 * token and the int is ignored.
 */
package app.acknowledgements;

import org.kodein.type.TypeReference;

import app.convert.DataSourceHolder;

public final class TypeTokenAcknowledgements05 extends TypeReference<DataSourceHolder> {
    public TypeTokenAcknowledgements05() {
        super();
    }

    public TypeTokenAcknowledgements05(int i) {
        super();
    }
}
