/*
 * Immutable pair of a response object and the type it is expected to be read as, with value
 * equality over both fields.
 */
package app.http.response;

import kotlin.jvm.internal.Intrinsics;

import types.TypeDescriptor;

public final class HttpResponseContainer {
    public final TypeDescriptor expectedType;
    public final Object response;

    /**
     * A null argument throws at construction, so equals, hashCode and toString can use both fields
     * without null checks.
     */
    public HttpResponseContainer(TypeDescriptor expectedType, Object response) {
        Intrinsics.checkNotNullParameter(expectedType, "expectedType");
        Intrinsics.checkNotNullParameter(response, "response");
        this.expectedType = expectedType;
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj;
        return Intrinsics.areEqual(this.expectedType, httpResponseContainer.expectedType) && Intrinsics.areEqual(this.response, httpResponseContainer.response);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * expectedType hash + response hash, so one response under two expected
        // types usually hashes differently, matching equals, which compares both fields.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
    }
}
