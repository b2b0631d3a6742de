// Stand-in for Media3's Util: a is the device's SDK level.
package H1;

import android.os.Build;

public final class D_2 {
    public static final int a = Build.VERSION.SDK_INT;

    private D_2() {
    }

    /** Inflates input's remaining bytes into output (reset to the result); false on a malformed stream. */
    public static boolean E(u_2 input, u_2 output, java.util.zip.Inflater inflater) {
        if (input.c - input.b <= 0) {
            return false;
        }
        byte[] buffer = output.a.length < input.c - input.b ? new byte[(input.c - input.b) * 2] : output.a;
        // A null inflater throws here, while Media3's Util.inflate makes its own Inflater when
        // handed null.
        inflater.setInput(input.a, input.b, input.c - input.b);
        try {
            int length = 0;
            while (true) {
                length += inflater.inflate(buffer, length, buffer.length - length);
                if (inflater.finished()) {
                    output.a = buffer;
                    output.b = 0;
                    output.c = length;
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (length == buffer.length) {
                    buffer = java.util.Arrays.copyOf(buffer, buffer.length * 2);
                }
            }
        } catch (java.util.zip.DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
