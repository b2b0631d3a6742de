/*
 * SendRequest holding a byte array of image data. It has the same shape as ImageSelected but is a
 * distinct class, so the two never compare equal, even with identical bytes.
 */
package app.sync4;

import app.inbox.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class InsertImageInBody implements SendRequest {
    public final byte[] value;
    
    public InsertImageInBody(byte[] value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        InsertImageInBody that = (InsertImageInBody) other;
        return Arrays.equals(this.value, that.value);
    }
    
    @Override
    public int hashCode() {
        // Arrays.hashCode mixes every byte in order, so the result changes if the stored array is
        // written to later.
        return Arrays.hashCode(value);
    }
    
    @Override
    public String toString() {
        return ComposeHelpersKt.concatThree("InsertImageInBody(value=", Arrays.toString(value), ")");
    }
}
