/*
 * Abstract HTTP response that also acts as a coroutine scope; subclasses supply the call, content,
 * timing, status and headers, and the shared toString builds its text from those.
 */
package app.http.response;

import client.ClientCall;

import app.ui4.ModifierUtils;

import http.Message;
import http.ResponseHeaders;
import http.StatusCode;

import io.ktor.utils.io.p_2;

import kotlinx.coroutines.CoroutineScope;

import time.Timestamp;

public abstract class HttpResponseBase implements Message, CoroutineScope {
    public abstract ClientCall getCall();

    public abstract p_2 getContent();

    public abstract Timestamp getRequestTime();

    public abstract Timestamp getResponseTime();

    public abstract StatusCode getStatus();

    public abstract ResponseHeaders getHeaders();

    @Override
    public final String toString() {
        // Formats as HttpResponse[<request description>, <status>], getting the request through
        // ModifierUtils.requestOf and the status from the subclass.
        return "HttpResponse[" + ModifierUtils.requestOf(this).describe() + ", " + getStatus() + "]";
    }
}
