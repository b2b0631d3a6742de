/*
 * Extracts single still images as WebP, AVIF or HEIF, depending on the constructor's type, and
 * hands all reading, seeking and output setup to an A_2 built with the matching MIME type. Only l
 * varies by type in its own logic: it peeks header bytes through the four-byte scratch holder and
 * compares two 32-bit words with fixed constants. The switches in c, d and h make the same call in
 * every branch.
 */
package app.image.format;

import E1.J_2;
import H1.u_2;
import K1.i_2;
import L1.c_2;
import f2.A_2;
import f2.k_2;
import f2.n_2;
import f2.o_2;
import f2.p_2;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

/** Still image extractor; type 0 is WebP, 1 is AVIF and any other value is HEIF. */
public final class ImageFormatExtractor implements n_2 {
    /**
     * The delegate that c, d and h forward to; its MIME type is fixed at construction.
     */
    public final A_2 format;
    public final int type;
    /**
     * Created with size 4 and reused by every l call, with the peeked bytes landing in its array
     * a.
     */
    public final u_2 parsableBytes;

    public ImageFormatExtractor(int type) {
        this.type = type;
        // The MIME type here maps 1 to AVIF, 2 to HEIF and every other value to WebP, while l maps
        // 0 to WebP, 1 to AVIF and every other value to HEIF; the two agree for 0, 1 and 2.
        switch (type) {
            case 1:
                this.parsableBytes = new u_2(4);
                this.format = new A_2(-1, -1, "image/avif");
                break;
            case 2:
                this.parsableBytes = new u_2(4);
                this.format = new A_2(-1, -1, "image/heif");
                break;
            default:
                this.parsableBytes = new u_2(4);
                this.format = new A_2(-1, -1, "image/webp");
                break;
        }
    }

    private void flush() {
    }

    private void close() {
    }

    private void reset() {
    }

    @Override
    public void a() {
        switch (this.type) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public void c(long position, long timeUs) {
        switch (this.type) {
            case 0:
                this.format.c(position, timeUs);
                return;
            case 1:
                this.format.c(position, timeUs);
                return;
            default:
                this.format.c(position, timeUs);
                return;
        }
    }

    @Override
    public void d(p_2 output) {
        switch (this.type) {
            case 0:
                this.format.d(output);
                return;
            case 1:
                this.format.d(output);
                return;
            default:
                this.format.d(output);
                return;
        }
    }

    @Override
    public int h(o_2 input, A.a_2 seekPosition) throws J_2, i_2, c_2, EOFException, InterruptedIOException, UnsupportedEncodingException {
        // All three branches make the same call, so the return value and any exception come
        // straight from the delegate.
        switch (this.type) {
            case 0:
                return this.format.h(input, seekPosition);
            case 1:
                return this.format.h(input, seekPosition);
            default:
                return this.format.h(input, seekPosition);
        }
    }

    @Override
    public boolean l(o_2 input) {
        switch (this.type) {
            case 0: {
                // "RIFF" header followed by the "WEBP" form type
                boolean matches = false;
                // input must be a k_2 for every type, and any other o_2 throws ClassCastException.
                k_2 peekInput = (k_2) input;
                u_2 scratch = this.parsableBytes;
                scratch.D(4);
                peekInput.j(scratch.a, 0, 4, false);
                // The second word is peeked only when the first matches, and d(4, false) is called
                // between the two peeks.
                if (scratch.w() == 1380533830) {
                    peekInput.d(4, false);
                    scratch.D(4);
                    peekInput.j(scratch.a, 0, 4, false);
                    if (scratch.w() == 1464156752) {
                        matches = true;
                    }
                }
                return matches;
            }
            case 1: {
                // Skips the box size, then expects "ftyp" and the "avif" brand
                k_2 peekInput = (k_2) input;
                u_2 scratch = this.parsableBytes;
                boolean matches = false;
                // Unlike the WebP check, d(4, false) runs before the first peek, and the two words
                // are peeked back to back.
                peekInput.d(4, false);
                scratch.D(4);
                peekInput.j(scratch.a, 0, 4, false);
                // AVIF and HEIF compare the first word with the same constant, so only the second
                // constant tells them apart.
                if (scratch.w() == 1718909296) {
                    scratch.D(4);
                    peekInput.j(scratch.a, 0, 4, false);
                    if (scratch.w() == 1635150182) {
                        matches = true;
                    }
                }
                // matches stays false unless both words equal their constants.
                return matches;
            }
            default: {
                // Skips the box size, then expects "ftyp" and the "heic" brand
                k_2 peekInput = (k_2) input;
                u_2 scratch = this.parsableBytes;
                boolean matches = false;
                peekInput.d(4, false);
                scratch.D(4);
                peekInput.j(scratch.a, 0, 4, false);
                // This is the same first-word constant as the AVIF branch, and a mismatch at
                // either word returns false.
                if (scratch.w() == 1718909296) {
                    scratch.D(4);
                    peekInput.j(scratch.a, 0, 4, false);
                    if (scratch.w() == 1751476579) {
                        matches = true;
                    }
                }
                return matches;
            }
        }
    }
}
