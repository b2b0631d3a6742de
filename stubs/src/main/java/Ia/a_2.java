package Ia;

/** Stand-in name for kotlinx-io's Buffer (served, final): I = writeShort, H = writeByte on the real buffer. */
public class a_2 extends i_2 {
    public void I(short value) {
        buffer.writeShort(value);
    }

    public void H(byte value) {
        buffer.writeByte(value);
    }
}
