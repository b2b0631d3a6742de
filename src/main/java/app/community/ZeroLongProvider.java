/*
 * Ignores both arguments, invalidates the held ValueSource on each consume call and always returns
 * 0.
 */
package app.community;

import app.values.LongProvider;

import app.flow.ValueSource;

public final class ZeroLongProvider implements LongProvider {
    public final ValueSource source;

    public ZeroLongProvider(ValueSource valueSource) {
        this.source = valueSource;
    }

    @Override
    public final long consume(long value, int mode) {
        ValueSource.invalidate(this.source);
        return 0L;
    }
}
