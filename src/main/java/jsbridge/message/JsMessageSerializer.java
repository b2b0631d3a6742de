/*
 * Serializer for JsMessage with three elements at fixed indices: 0 callbackId, 1 methodName, 2
 * params. Encoding writes them in that order inside one structure. Decoding reads indices until -1
 * and records each field seen in a bitmask; the JsMessage constructor then rejects incomplete
 * input.
 */
package jsbridge.message;

import La.l_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import Pa.C_2;
import Pa.J_2;
import Pa.d0_2;
import Pa.p0_2;

import Ra.A_2;

public final class JsMessageSerializer implements C_2 {
    public static final JsMessageSerializer INSTANCE = new JsMessageSerializer();
    private static final d0_2 descriptor;

    static {
        // The descriptor is registered under this serial name with three elements, added in the
        // same index order that a, b and c use.
        d0_2 generated = new d0_2("com.multiplatform.webview.jsbridge.JsMessage", INSTANCE, 3);
        generated.m("callbackId", false);
        generated.m("methodName", false);
        generated.m("params", false);
        descriptor = generated;
    }

    @Override
    public final La.a_2[] a() {
        La.a_2[] serializers = new La.a_2[3];
        serializers[0] = J_2.a;
        // Slots 1 and 2 share one element serializer, matching the two String fields, while slot 0
        // serves the int callbackId.
        serializers[2] = serializers[1] = p0_2.a;
        return serializers;
    }

    @Override
    public final void b(A_2 encoder, Object value) {
        JsMessage message = (JsMessage) value;
        d0_2 descriptor = JsMessageSerializer.descriptor;
        A_2 output = encoder.a(descriptor);
        output.l(0, message.callbackId, descriptor);
        output.u(descriptor, 1, message.methodName);
        output.u(descriptor, 2, message.params);
        output.v(descriptor);
    }

    @Override
    public final Object c(Oa.b_2 decoder) {
        d0_2 descriptor = JsMessageSerializer.descriptor;
        Oa.a_2 input = decoder.b(descriptor);
        String methodName = null;
        int reading = 1;
        String params = null;
        int seen = 0;
        int callbackId = 0;
        while (reading != 0) {
            // Example: input carrying params and then callbackId yields 2, then 0, then -1,
            // leaving seen = 4 | 1 = 5, with methodName still null, so the constructor rejects it.
            // A repeated index overwrites the earlier value and sets a bit that is already set;
            // any index other than 0, 1 or 2 throws l_2.
            int index = input.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new l_2(index);
                        }
                        params = input.f(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    methodName = input.f(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                callbackId = input.w(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.g(descriptor);
        return new JsMessage(seen, callbackId, methodName, params);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
