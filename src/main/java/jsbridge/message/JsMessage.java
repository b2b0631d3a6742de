/*
 * Serializable message holding a callback id, a method name and a params string;
 * JsMessageSerializer writes and reads it and is reached through Companion. The constructor takes
 * the decoder's bitmask of fields actually read and never finishes building an object unless all
 * three are present.
 */
package jsbridge.message;

import A.m0_2;

import La.f_2;

import Pa.b0_2;

import la.k_2;

@f_2
public final class JsMessage {
    public static final JsMessageCompanion Companion = new JsMessageCompanion();
    public final int callbackId;
    public final String methodName;
    public final String params;

    public JsMessage(int seen, int callbackId, String methodName, String params) {
        // All three fields must have been read.
        if (7 != (seen & 7)) {
            b0_2.k(seen, 7, JsMessageSerializer.INSTANCE.d());
            throw null;
        }
        this.callbackId = callbackId;
        this.methodName = methodName;
        this.params = params;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsMessage)) {
            return false;
        }
        JsMessage message = (JsMessage) other;
        int otherCallbackId = message.callbackId;
        if (callbackId != otherCallbackId) {
            return false;
        }
        if (!k_2.b(methodName, message.methodName)) {
            return false;
        }
        if (!k_2.b(params, message.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // params.hashCode() is called directly, so params must be non-null when hashing.
        int result = m0_2.b(Integer.hashCode(callbackId) * 31, 31, methodName);
        return params.hashCode() + result;
    }

    @Override
    public final String toString() {
        return N8.a_2.p(new StringBuilder("JsMessage(callbackId=").append(callbackId).append(", methodName=")
                .append(methodName).append(", params="), params, ")");
    }
}
