package client.plugins;

/**
 * Stand-in name for Ktor's HttpTimeoutConfig as the decompiled client setup fills it (app/copy/DiModuleLambda 14,
 * app/config/ConfigDispatcher 17): a = requestTimeoutMillis, b = connectTimeoutMillis, c = socketTimeoutMillis;
 * a(value) = the check each value passes before it is stored (null or positive, as Ktor's).
 */
public final class V_2 {
    public Long a;
    public Long b;
    public Long c;

    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
