/*
 * Captures DataSourceHolder as a Kodein TypeReference type token; both constructors build the same
 * token and the int is ignored.
 */
package app.acknowledgements;

import org.kodein.type.TypeReference;

import app.convert.DataSourceHolder;

public final class TypeTokenAcknowledgements02 extends TypeReference<DataSourceHolder> {
    public TypeTokenAcknowledgements02() {
        super();
    }

    public TypeTokenAcknowledgements02(int i) {
        super();
    }
}
