package util;

/** Stand-in for Compose UI's IntSize.toSize(): a packed IntSize (ints) to a packed Size (floats; see U4.N_2.g's packing). */
public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return OffsetFactory.offset((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
