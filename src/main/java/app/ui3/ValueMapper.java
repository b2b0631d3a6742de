/*
 * Implements a one-argument callback whose behavior depends on kind, with payload and flag fixed
 * at construction. Kind 0 calls the ka.d_2 held in payload with the negated flag and ignores its
 * own argument. Kind 1 returns an edited copy of the PlayerState it receives. Any other kind
 * appends one byte to the StringBuilder held in payload.
 */
package app.ui3;

import app.track.playback.PlayerState;
import model.SizeHolder;

public final class ValueMapper implements ka.d_2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public ValueMapper(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ((ka.d_2) payload).invoke(!flag);
                return V9.z_2.a;
            case 1:
                // A null SizeHolder gives an empty text and a null visible value; flag is stored
                // negated in the copy, and 494 is passed as given.
                PlayerState state = (PlayerState) obj;
                SizeHolder currentSize = (SizeHolder) payload;
                String text = null;
                if (currentSize != null) {
                    text = currentSize.text;
                }
                return PlayerState.copy(
                        state,
                        text == null ? "" : text,
                        false,
                        false,
                        null,
                        currentSize != null ? currentSize.visible : null,
                        null,
                        null,
                        null,
                        null,
                        !flag,
                        true,
                        494);
            default:
                byte value = (Byte) obj;
                // Bytes found in u9.b_2.a or u9.b_2.d are appended as the matching char; otherwise
                // a byte of 32, the ASCII space, becomes '+' when flag is true, and every other
                // byte goes through u9.b_2.g.
                if (u9.b_2.a.contains(value) || u9.b_2.d.contains(value)) {
                    ((StringBuilder) payload).append((char) value);
                } else if (!flag || value != 32) {
                    ((StringBuilder) payload).append(u9.b_2.g(value));
                } else {
                    ((StringBuilder) payload).append('+');
                }
                return V9.z_2.a;
        }
    }
}
