package cursor;

import java.util.Collection;

/** A cursor that can be moved to a position, with an index of what it has read (own type, as its caller uses it). */
public interface SeekableCursor {
    Collection<?> getIndex();

    void seek(long position);
}
