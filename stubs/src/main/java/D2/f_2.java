package D2;

/** Stand-in for the media library's ParsableBitArray: reads bits from a byte array, most significant first. */
public class f_2 {
    public byte[] a;
    private int byteOffset;
    private int bitOffset;
    private int byteLimit;

    public f_2(byte[] data, int limit) {
        this.a = data;
        this.byteLimit = limit;
    }

    /** Bits left to read. */
    public int b() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    /** Reads one bit. */
    public boolean h() {
        boolean bit = (a[byteOffset] & (0x80 >> bitOffset)) != 0;
        t();
        return bit;
    }

    /** Reads up to 32 bits as an int. */
    public int i(int numBits) {
        int value = 0;
        for (int n = 0; n < numBits; n++) {
            value = value << 1 | (h() ? 1 : 0);
        }
        return value;
    }

    /** Skips one bit. */
    public void t() {
        if (++bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
    }

    /** Skips bits. */
    public void u(int numBits) {
        int bits = bitOffset + numBits;
        byteOffset += bits / 8;
        bitOffset = bits % 8;
    }

    public f_2(int limit, byte[] data) {
        this(data, limit);
    }

    /** Position in bits. */
    public int g() {
        return byteOffset * 8 + bitOffset;
    }

    /** Sets the position in bits. */
    public void r(int position) {
        byteOffset = position / 8;
        bitOffset = position % 8;
    }
}
