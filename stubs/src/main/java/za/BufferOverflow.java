package za;

/** Stand-in name for kotlinx.coroutines.channels.BufferOverflow where the files read its constants: they are za.c_2's. */
public final class BufferOverflow {
    public static final c_2 SUSPEND = c_2.SUSPEND;
    public static final c_2 DROP_OLDEST = c_2.DROP_OLDEST;
    public static final c_2 DROP_LATEST = c_2.DROP_LATEST;

    private BufferOverflow() {
    }
}
