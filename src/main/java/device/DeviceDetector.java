package device;

/**
 * The type app.core.util.AmazonFireTvDetector implements; that file calls no member of it, so it
 * holds none. Inferred from that one use.
 */
public interface DeviceDetector {
}
