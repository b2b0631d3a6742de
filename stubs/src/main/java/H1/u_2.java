package H1;

/** Stand-in for Media3's ParsableByteArray: a = data, b = position, c = limit; big-endian reads. */
public final class u_2 {
    public byte[] a;
    public int b;
    public int c;

    public u_2() {
        this.a = new byte[0];
    }

    public u_2(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    public u_2(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    /** reset(limit): position 0, limit set, the array grown if too small. */
    public void D(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        b = 0;
        c = limit;
    }

    /** readUnsignedInt. */
    public long w() {
        return h() & 0xFFFFFFFFL;
    }

    /** bytesLeft. */
    public int a() {
        return c - b;
    }

    /** readBytes(buffer, offset, length). */
    public void f(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    /** readUnsignedByte. */
    public int u() {
        return a[b++] & 0xFF;
    }

    /** readInt. */
    public int h() {
        return u() << 24 | u() << 16 | u() << 8 | u();
    }

    /** skipBytes. */
    public void H(int count) {
        b += count;
    }

    /** setPosition. */
    public void G(int position) {
        b = position;
    }
}
