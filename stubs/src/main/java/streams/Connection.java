// Stand-in name for OkHttp's HTTP/2 connection (Http2Connection) as app/list/PageActionLambda 6 closes it: the
// connection's and the streams' error codes (as ints) and the cause. Nothing in the app builds one.
package streams;

public interface Connection {
    void close(int connectionCode, int streamCode, java.io.IOException cause);
}
