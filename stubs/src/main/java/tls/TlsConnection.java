package tls;

/** Stand-in name for Ktor's TLS client session (network-tls, internal there): the coroutine scope its closer job runs in. */
public interface TlsConnection extends xa.A_2 {
}
