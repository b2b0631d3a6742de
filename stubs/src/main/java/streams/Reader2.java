// Stand-in name for OkHttp's HTTP/2 frame reader (Http2Reader) as app/list/PageActionLambda 6 reads it: nextFrame
// hands one frame to the handler and answers false at the end of the stream. Nothing in the app builds one.
package streams;

public interface Reader2 extends java.io.Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException;
}
