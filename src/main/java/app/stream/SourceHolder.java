package app.stream;

import S.N_2;

/**
 * Holds a single N_2 value that is set at construction and never reassigned.
 */
public final class SourceHolder {
    public final N_2 buffer;
    public SourceHolder(N_2 source) {
        this.buffer = source;
    }
}
