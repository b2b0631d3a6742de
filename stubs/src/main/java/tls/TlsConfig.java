package tls;

import java.util.ArrayList;

/**
 * Stand-in for Ktor's TLSConfigBuilder under another name (its properties are not fields, so no alias can hand on):
 * trust = certificates, protocols = cipherSuites, hostName = serverName; values kept, nothing else done.
 */
public final class TlsConfig {
    public final ArrayList trust = new ArrayList();
    public ArrayList protocols = new ArrayList();
    public String hostName;
}
